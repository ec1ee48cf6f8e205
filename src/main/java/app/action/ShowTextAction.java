/*
 * Shows text as a toast through DateFormatter.showToast once the shared ClickAction steps have
 * run. Nothing here checks text for null.
 */
package app.action;

import android.view.View;

import app.util.DateFormatter;
import kotlin.jvm.internal.Intrinsics;

public final class ShowTextAction extends ClickAction {
    public final String text;

    public ShowTextAction(String text) {
        this.text = text;
    }

    @Override
    public final void onClick(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onClick(view);
        DateFormatter.showToast(this.text);
    }
}
