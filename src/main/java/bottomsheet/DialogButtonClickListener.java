/*
 * Dispatches a click by clickType and casts target to the matching class: 0 for
 * AcknowledgementBottomSheetFragment, 1 for NegativeFeedbackBottomSheetFragment, and any other
 * value for OnboardingInputFragment. A target of the wrong class makes the cast throw
 * ClassCastException.
 */
package bottomsheet;

import android.view.View;

import androidx.fragment.app.Fragment;

import app.action.ClickAction;

import app.section.t2_2;

import com.bravalia.bankinfo.check.balance.dialogs.negativefeedback.NegativeFeedbackBottomSheetFragment;
import com.bravalia.bankinfo.check.balance.login.OnboardingInputFragment;

import login.LoginCoroutine;
import login.LoginViewModel;

import app.measurement.shared.l9_2;

import s6.g_2;

public final class DialogButtonClickListener implements View.OnClickListener {
    public final Fragment target;
    public final int clickType;

    public DialogButtonClickListener(Fragment fragment, int type) {
        this.clickType = type;
        this.target = fragment;
    }

    @Override
    public final void onClick(View view) {
        switch (this.clickType) {
            case 0: {
                AcknowledgementBottomSheetFragment fragment = (AcknowledgementBottomSheetFragment) this.target;
                AcknowledgementBottomSheetFragment.Companion companion = AcknowledgementBottomSheetFragment.COMPANION;
                g_2.k(fragment, "this$0");
                // The positive action gets the sheet's view and runs before dismiss; a sheet
                // without a view makes requireView throw IllegalStateException.
                ClickAction clickAction = fragment.getModel().positiveAction;
                if (clickAction != null) {
                    clickAction.onClick(fragment.requireView());
                }
                fragment.dismiss();
                return;
            }
            case 1: {
                NegativeFeedbackBottomSheetFragment feedbackFragment = (NegativeFeedbackBottomSheetFragment) this.target;
                int value = NegativeFeedbackBottomSheetFragment.DEFAULT_VALUE;
                g_2.k(feedbackFragment, "this$0");
                feedbackFragment.submitFeedback();
                return;
            }
            default: {
                OnboardingInputFragment onboardingInputFragment = (OnboardingInputFragment) this.target;
                int position = 0;
                g_2.k(onboardingInputFragment, "this$0");
                LoginViewModel viewModel = onboardingInputFragment.getViewModel();
                // The login work is a new LoginCoroutine over the fragment's LoginViewModel,
                // passed to t2_2.s together with l9_2.e(viewModel).
                t2_2.s(l9_2.e(viewModel), null, 0, new LoginCoroutine(viewModel, null), 3);
                return;
            }
        }
    }
}
