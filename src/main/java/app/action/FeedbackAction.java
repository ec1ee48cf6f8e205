package app.action;

import android.net.Uri;
import android.view.View;

import androidx.navigation.Navigation;

import kotlin.jvm.internal.Intrinsics;

public final class FeedbackAction extends ClickAction {
    @Override
    public final void onClick(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        // Navigates by deep link before super.onClick runs, so if navigate throws, the event,
        // nextAction and timestamp are all skipped.
        Navigation.findNavController(view).navigate(Uri.parse("bankinfointernal://feedbackpopup"));
        super.onClick(view);
    }
}
