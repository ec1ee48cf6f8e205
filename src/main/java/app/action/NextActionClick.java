package app.action;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

/**
 * A click that does nothing of its own: it only runs the shared handling (event, nextAction and
 * the open_action timestamp), so the button simply moves on to its next action.
 */
public final class NextActionClick extends ClickAction {
    @Override
    public final void onClick(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onClick(view);
    }
}
