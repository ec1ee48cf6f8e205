/*
 * One click listener serves two screens and picks its behaviour by kind. Kind 0 pops the back
 * stack from the bank detail screen. Any other kind starts Truecaller sign-in from the login
 * screen, or shows a message when sign-in cannot go ahead.
 */
package app.bank.detail;

import android.view.View;

import androidx.navigation.fragment.NavHostFragment;

import app.home.AppState;

import com.bravalia.bankinfo.check.balance.R;
import com.bravalia.bankinfo.check.balance.detail.BankDetailFragment;
import com.bravalia.bankinfo.check.balance.login.LoginFragment;

import com.truecaller.android.sdk.TruecallerSDK;

import kotlin.Unit;
import kotlin.jvm.internal.Intrinsics;

import login.TruecallerLoginHelper;

import app.base.BaseFragment;

import app.util.DateFormatter;

public final class NavigationClickListener implements View.OnClickListener {
    public final BaseFragment target;
    /**
     * 0 requires target to be a BankDetailFragment and any other value a LoginFragment; a mismatch
     * throws ClassCastException in onClick.
     */
    public final int kind;

    public @Override void onClick(View view) {
        switch (kind) {
            case 0:
                BankDetailFragment fragment = (BankDetailFragment) target;
                int defaultValue = BankDetailFragment.DEFAULT_VALUE;
                Intrinsics.checkNotNullParameter(fragment, "this$0");
                NavHostFragment.findNavController(fragment).popBackStack();
                break;
            default:
                LoginFragment fragment2 = (LoginFragment) target;
                int defaultValue2 = LoginFragment.INITIAL_VALUE;
                Intrinsics.checkNotNullParameter(fragment2, "this$0");
                TruecallerLoginHelper helper = fragment2.activityResultHelper;
                Unit tmp;
                // With a helper present, missing network shows a no-connectivity message, and
                // otherwise the profile request goes through helper.fragment. Either way tmp
                // becomes Unit, so the failure message below is skipped.
                if (helper != null) {
                    AppState state = AppState.INSTANCE;
                    if (!AppState.networkAvailable) {
                        DateFormatter.show(R.string.no_internet_connectivity);
                    } else
                        TruecallerSDK.getInstance().getUserProfile(helper.fragment);
                    tmp = Unit.INSTANCE;
                } else
                    tmp = null;
                // No login helper means sign-in cannot start
                if (tmp == null)
                    DateFormatter.show(R.string.signInFailure);
                break;
        }
    }

    public NavigationClickListener(BaseFragment target, int kind) {
        super();
        this.kind = kind;
        this.target = target;
    }
}
