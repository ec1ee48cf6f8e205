/*
 * Shared click handler whose kind picks the action. Kind 0 dismisses an AlertDialog, and kind 1
 * checks the occupation chosen in an OccupationFragment before moving on to onboarding input. Any
 * other kind navigates from a SettingsFragment with SettingsNavDirections.
 */
package app.accounts;

import android.view.View;

import androidx.navigation.fragment.NavHostFragment;

import app.settings.SettingsNavDirections;
import app.util.DateFormatter;

import com.bravalia.bankinfo.check.balance.R;
import com.bravalia.bankinfo.check.balance.login.OccupationFragment;
import com.bravalia.bankinfo.check.balance.settings.SettingsFragment;

public final class OccupationClickListener implements View.OnClickListener {
    public final int kind;
    /**
     * Its runtime type must match kind, because onClick casts it without checking; a mismatch
     * throws ClassCastException.
     */
    public final Object target;

    @Override
    public final void onClick(View view) {
        switch (this.kind) {
            case 0: {
                androidx.appcompat.app.AlertDialog dialog = (androidx.appcompat.app.AlertDialog) this.target;
                dialog.dismiss();
                return;
            }
            case 1: {
                OccupationFragment fragment = (OccupationFragment) this.target;
                String occupation = fragment.getViewModel().roleType;
                // Null and empty both count as missing, so only a non-empty roleType lets
                // navigation go ahead; otherwise the empty_occupation_error text is shown.
                if (occupation == null || occupation.length() == 0) {
                    String error = fragment.getString(R.string.empty_occupation_error);
                    DateFormatter.showMessage(error);
                } else {
                    DateFormatter.navigate(NavHostFragment.findNavController(fragment), R.id.occupationFragment,
                            new androidx.navigation.a_2(R.id.action_occupationFragment_to_onboardingInputFragment));
                }
                return;
            }
            default: {
                SettingsFragment fragment = (SettingsFragment) this.target;
                DateFormatter.navigate(NavHostFragment.findNavController(fragment), R.id.settingsFragment, new SettingsNavDirections());
                return;
            }
        }
    }

    /**
     * Arguments come target first and kind second, the reverse of the field order.
     */
    public OccupationClickListener(Object target, int kind) {
        this.kind = kind;
        this.target = target;
    }
}
