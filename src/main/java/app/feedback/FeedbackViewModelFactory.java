/*
 * ViewModelProvider uses this factory to build FeedbackViewModel with the FeedbackModel and
 * Application it was given.
 */
package app.feedback;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

import feedback.FeedbackModel;

public final class FeedbackViewModelFactory extends ViewModelProvider.AndroidViewModelFactory {
    public final FeedbackModel feedbackModel;
    public final Application application;

    public FeedbackViewModelFactory(FeedbackModel feedbackModel, Application application) {
        super(application);
        this.feedbackModel = feedbackModel;
        this.application = application;
    }

    @Override
    public final <T extends ViewModel> T create(Class<T> modelClass) {
        // The check passes for FeedbackViewModel and for any supertype of it, such as ViewModel.
        // Any other requested class makes the method throw IllegalArgumentException.
        if (modelClass.isAssignableFrom(FeedbackViewModel.class)) {
            return (T) new FeedbackViewModel(feedbackModel, application);
        } else {
            throw new IllegalArgumentException("Unknown ViewModel class");
        }
    }
}
