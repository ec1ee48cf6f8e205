package app.action;

import android.view.View;

import kotlin.jvm.internal.Intrinsics;

/**
 * The rate-us sheet's rate button (ShareViewModel.helpFlow): opens this app's page in the store,
 * as a rating of four stars or more does, then runs the shared handling (event, nextAction, which
 * closes the sheet, and the open_action timestamp).
 */
public final class NextActionClick extends ClickAction {
    @Override
    public final void onClick(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        new OpenAppStoreClick(view.getContext().getPackageName()).onClick(view);
        super.onClick(view);
    }
}
