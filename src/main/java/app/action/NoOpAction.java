/*
 * Ignores clicks entirely and skips super.onClick, so no event, chained action or timestamp
 * follows.
 */
package app.action;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

public final class NoOpAction extends ClickAction {
    public static final NoOpAction INSTANCE = new NoOpAction();

    @Override
    public final void onClick(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
    }
}
