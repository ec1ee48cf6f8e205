/*
 * Shows a snackbar for a string resource id through DateFormatter.showSnackbar once the shared
 * ClickAction steps have run. Other actions create it on the spot for the no-internet message.
 */
package app.action;

import android.view.View;

import app.util.DateFormatter;
import kotlin.jvm.internal.Intrinsics;

public final class ShowSnackbarAction extends ClickAction {
    public final int messageRes;

    public ShowSnackbarAction(int messageRes) {
        this.messageRes = messageRes;
    }

    @Override
    public final void onClick(View view) {
        int resId = this.messageRes;
        Intrinsics.checkNotNullParameter(view, "view");
        super.onClick(view);
        DateFormatter.showSnackbar(resId);
    }
}
