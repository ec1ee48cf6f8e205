/*
 * Loads category expenses of the given type from the view model's repository inside
 * withContext(p0_2.c), then emits the list, which may be null, into the LiveData scope.
 */
package app.expense

import androidx.lifecycle.LiveDataScope
import app.accounts.CategoryExpenseCoroutine
import app.accounts.CombinedExpenseData
import bank.data.ExpenseDetails
import kotlinx.coroutines.withContext
import lh.p0_2

suspend  fun timelineExpensesSuspend(collector: LiveDataScope<List<CombinedExpenseData>?>,
                                                            viewModel : TimelineViewModel ,
                                                            type : String) {
    val expenses = withContext(p0_2.c){
        CategoryExpenseCoroutine(viewModel.repository, type)()
    }
    collector.emit(expenses)
}
