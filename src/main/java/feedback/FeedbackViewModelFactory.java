package feedback;

import android.app.Application;

import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;

/**
 * Builds the feedback prompt's FeedbackActions for one FeedbackModel.
 */
public final class FeedbackViewModelFactory extends ViewModelProvider.AndroidViewModelFactory {
    public final FeedbackModel feedbackModel;
    public final Application application;

    public FeedbackViewModelFactory(FeedbackModel feedbackModel, Application application) {
        super(application);
        this.feedbackModel = feedbackModel;
        this.application = application;
    }

    @Override
    public <T extends ViewModel> T create(Class<T> modelClass) {
        // Accepts FeedbackActions or one of its supertypes. Any other class throws.
        if (modelClass.isAssignableFrom(FeedbackActions.class)) {
            return (T) new FeedbackActions(feedbackModel, application);
        }
        throw new IllegalArgumentException("Unknown ViewModel class");
    }
}
