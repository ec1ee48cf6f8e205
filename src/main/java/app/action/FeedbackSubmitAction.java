/*
 * Posts the user's feedback through a PostFeedbackRequest, then hands the click to a follow-up
 * action: RateUsClick for positive feedback, NegativeFeedbackClick otherwise.
 */
package app.action;

import android.view.View;

import bankinfo.repo.PostFeedbackRequest;
import feedback.FeedbackModel;
import java.util.HashMap;

public final class FeedbackSubmitAction extends ClickAction {
    public final FeedbackModel feedback;
    public final boolean isPositive;
    public final String source;

    public FeedbackSubmitAction(FeedbackModel feedback, boolean isPositive) {
        s6.g_2.k(feedback, "feedback");
        this.feedback = feedback;
        this.isPositive = isPositive;
        // This constructor never sets a source, so every request built from it goes out with a
        // null source.
        this.source = null;
    }

    @Override // app.action.ClickAction
    public final void onClick(View view) {
        s6.g_2.k(view, "view");
        try {
            boolean positive = this.isPositive;
            String feedbackSource = this.source;
            String message = this.feedback.getMessage();
            // A missing message, subject or extras map becomes an empty string or an empty
            // HashMap, so the request never receives null for these three values.
            String messageText = message == null ? "" : message;
            String subject = this.feedback.getSubject();
            String subjectText = subject == null ? "" : subject;
            HashMap<String, String> extras = this.feedback.getExtras();
            HashMap extrasMap = extras == null ? new HashMap<>() : extras;
            new PostFeedbackRequest(messageText, subjectText, feedbackSource, positive, extrasMap).resultLiveData.observeForever(unnamed.SectionIds.INSTANCE);
            if (this.isPositive) {
                new RateUsClick().onClick(view);
            } else {
                new NegativeFeedbackClick(this.feedback).onClick(view);
            }
            // Base click handling runs last; if the request or the follow-up action throws, this
            // step is skipped and the exception is swallowed without a trace.
            super.onClick(view);
        } catch (Exception ignored) {
        }
    }
}
