/*
 * Goes back one screen by popping the navigation back stack; the class holds no state, so the
 * single INSTANCE can be shared.
 */
package app.action;

import android.view.View;

public final class BackAction extends ClickAction {
    public static final BackAction INSTANCE = new BackAction();

    @Override // app.action.ClickAction
    public final void onClick(View view) {
        s6.g_2.k(view, "view");
        super.onClick(view);
        androidx.navigation.w_2.a(view).popBackStack();
    }
}
