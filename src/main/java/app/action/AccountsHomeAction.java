package app.action;

import android.net.Uri;
import android.view.View;

public final class AccountsHomeAction extends ClickAction {
    @Override // app.action.ClickAction
    public final void onClick(View view) {
        s6.g_2.k(view, "view");
        super.onClick(view);
        // The navigation graph must declare this deep link; otherwise navigate throws
        // IllegalArgumentException.
        androidx.navigation.w_2.a(view).navigate(Uri.parse("bankinfointernal://accountsHome"));
    }
}
