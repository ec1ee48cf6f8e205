package feedback;

import android.app.Application;

import app.action.DismissBottomSheetClick;
import app.action.FeedbackSubmitAction;

/**
 * Runs the feedback prompt (popup_feedback) for one FeedbackModel: the countdown shows the model's
 * subtitle as its headline and starts from its delaySeconds (0 when absent), the prompt asks its
 * title, the icon (thumbs down) posts negative and the logo (thumbs up) positive feedback, and the
 * dismiss text closes the sheet. Answering also closes the sheet, after the follow-up popup is
 * opened.
 */
public final class FeedbackActions extends app.feedback.FeedbackActions {
    public final FeedbackModel feedbackModel;

    public FeedbackActions(FeedbackModel feedbackModel, Application application) {
        super(application);
        this.feedbackModel = feedbackModel;
        // setHeadline rejects null, so absent texts are shown as empty ones.
        String subtitleText = feedbackModel.getSubtitle();
        this.headline.setValue(subtitleText == null ? "" : subtitleText);
        String titleText = feedbackModel.getTitle();
        this.subtitle.setValue(titleText == null ? "" : titleText);
        Integer delaySeconds = feedbackModel.getDelaySeconds();
        this.timerSeconds.setValue(delaySeconds == null ? 0 : delaySeconds);
        FeedbackSubmitAction negative = new FeedbackSubmitAction(feedbackModel, false);
        negative.nextAction = DismissBottomSheetClick.INSTANCE;
        this.iconAction = negative;
        FeedbackSubmitAction positive = new FeedbackSubmitAction(feedbackModel, true);
        positive.nextAction = DismissBottomSheetClick.INSTANCE;
        this.logoAction = positive;
        this.dismissAction = DismissBottomSheetClick.INSTANCE;
    }
}
