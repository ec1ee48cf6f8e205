/*
 * A view model that holds the FeedbackModel passed in by its factory and uses the shared
 * DismissBottomSheetClick instance as its router.
 */
package app.feedback;

import android.app.Application;

import app.action.DismissBottomSheetClick;

import app.base.AppViewModel;

import feedback.FeedbackModel;

public final class FeedbackViewModel extends AppViewModel {
    public final FeedbackModel feedbackModel;
    public final DismissBottomSheetClick router;

    public FeedbackViewModel(FeedbackModel feedbackModel, Application application) {
        super(application);
        this.feedbackModel = feedbackModel;
        this.router = DismissBottomSheetClick.INSTANCE;
    }
}
