/*
 * Serves two unrelated fragments with one listener class. clickType 0 casts target to
 * AcknowledgementBottomSheetFragment, runs the model's negativeAction with the sheet's view and
 * dismisses the sheet; any other value casts target to TrustFragment and counts taps. A target of
 * the other class makes the cast throw ClassCastException.
 */
package bottomsheet;

import android.view.View;

import androidx.fragment.app.Fragment;

import app.action.ClickAction;

import com.bravalia.bankinfo.check.balance.trust.TrustFragment;

import s6.g_2;

import settings2.DevSettingsPasswordFragment;

import app.settings.DevSettingsListener;

public final class ActionClickListener implements View.OnClickListener {
    public final int clickType;
    public final Fragment target;

    public ActionClickListener(Fragment fragment, int type) {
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
                ClickAction clickAction = fragment.getModel().negativeAction;
                if (clickAction != null) {
                    clickAction.onClick(fragment.requireView());
                }
                fragment.dismiss();
                return;
            }
            default: {
                TrustFragment trustFragment = (TrustFragment) this.target;
                int value = TrustFragment.DEFAULT_VALUE;
                g_2.k(trustFragment, "this$0");
                // retryCount lives on the TrustFragment, so taps add up across clicks: taps one to
                // three only count, the fourth resets the count to 0 before the dialog opens, and
                // the fifth starts again at 1.
                int count = trustFragment.retryCount + 1;
                trustFragment.retryCount = count;
                // The fourth tap opens the internal settings entry.
                if (count == 4) {
                    trustFragment.retryCount = 0;
                    DevSettingsPasswordFragment devSettingsPasswordFragment = new DevSettingsPasswordFragment();
                    devSettingsPasswordFragment.show(trustFragment.getChildFragmentManager(), "Internal Settings Entry");
                    devSettingsPasswordFragment.passwordListener = new DevSettingsListener(trustFragment);
                }
                return;
            }
        }
    }
}
