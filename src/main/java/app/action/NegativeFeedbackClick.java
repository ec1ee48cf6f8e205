package app.action;

import android.content.Context;
import android.content.Intent;
import android.net.Uri;
import android.view.View;

import feedback.FeedbackModel;
import app.home.AppState;

import kotlin.jvm.internal.Intrinsics;

public final class NegativeFeedbackClick extends ClickAction {
    public final FeedbackModel feedbackModel;

    public NegativeFeedbackClick(FeedbackModel feedbackModel) {
        Intrinsics.checkNotNullParameter(feedbackModel, "feedback");
        this.feedbackModel = feedbackModel;
    }

    @Override
    public final void onClick(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        AppState appState = AppState.INSTANCE;
        FeedbackModel value = this.feedbackModel;
        Intrinsics.checkNotNullParameter(value, "feedbackModel");
        // The model is written before the intent starts, so it is already in AppState when the
        // link opens; a later click overwrites it.
        AppState.composition = value;

        Context context = view.getContext();
        Intent intent = new Intent(Intent.ACTION_VIEW);
        intent.setData(Uri.parse("bankinfointernal://negativeFeedbackPopup"));
        // No exception is caught; super.onClick runs only if startActivity returns normally.
        context.startActivity(intent);
        super.onClick(view);
    }
}
