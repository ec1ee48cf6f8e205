/*
 * Lets the keyboard's Done action on a feedback text field submit the negative feedback fragment.
 */
package app.feedback;

import android.view.KeyEvent;
import android.view.inputmethod.EditorInfo;
import android.widget.TextView;

import com.bravalia.bankinfo.check.balance.dialogs.negativefeedback.NegativeFeedbackBottomSheetFragment;

public final class SubmitOnEditorActionListener implements TextView.OnEditorActionListener {
    public final NegativeFeedbackBottomSheetFragment feedbackFragment;

    public SubmitOnEditorActionListener(NegativeFeedbackBottomSheetFragment feedbackFragment) {
        this.feedbackFragment = feedbackFragment;
    }

    @Override
    public final boolean onEditorAction(TextView textView, int actionId, KeyEvent event) {
        NegativeFeedbackBottomSheetFragment fragment = feedbackFragment;
        // Returning true marks the action as consumed. Every other action id returns false, so the
        // TextView's default handling still runs, for example moving focus on Next.
        if (actionId == EditorInfo.IME_ACTION_DONE) {
            fragment.submitFeedback();
            return true;
        }
        return false;
    }
}
