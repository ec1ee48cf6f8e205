/*
 * Runs deferred work selected by kind on a shared target. Kind 0 shows the soft keyboard for a
 * View; any other kind calls j on each listener.
 */
package app.ui.helpers

import android.content.Context
import android.view.inputmethod.InputMethodManager
import com.bravalia.bankinfo.check.balance.App
import pf.m_2

class DeferredTask(val target: Any, val kind: Int) : Runnable {
    override fun run() {
        when (kind) {
            0 -> {
                val view = target as android.view.View
                // The cast fails if target is not a View.
                val imm = App.locator.appContext().getSystemService(Context.INPUT_METHOD_SERVICE) as InputMethodManager
                imm.showSoftInput(view, 0)
            }
            else -> {
                val scope = target as m_2
                for (listener in scope.a.listeners) {
                    listener.j(scope.a.instance)
                }
            }
        }
    }
}
