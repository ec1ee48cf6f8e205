/*
 * Navigation directions from settings to the profile form, passing an empty argument Bundle.
 */
package app.settings;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.bravalia.bankinfo.check.balance.R;

/**
 * Directions from settings to the profile form (edit profile). The action carries no arguments.
 */
public final class SettingsNavDirections implements NavDirections {

    @Override
    public int getActionId() {
        return R.id.action_settingsFragment_to_onboardingInputFragment;
    }

    @Override
    public Bundle getArguments() {
        // Each call returns a new empty Bundle.
        return new Bundle();
    }

    @Override
    public boolean equals(Object obj) {
        // Any two instances are equal because the class holds no state, and hashCode depends only
        // on the fixed action id.
        return this == obj || (obj != null && SettingsNavDirections.class == obj.getClass());
    }

    @Override
    public int hashCode() {
        return 31 + getActionId();
    }

    @Override
    public String toString() {
        return "SettingsNavDirections(actionId=" + getActionId() + ")";
    }
}
