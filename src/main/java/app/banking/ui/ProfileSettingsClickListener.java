/*
 * On click, finds the NavController for the captured text view and navigates along
 * action_profileFragment_to_settingsFragment through DateFormatter.navigateSafely, passing the
 * profileFragment id with it.
 */
package app.banking.ui;

import android.view.View;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.Navigation;

import app.util.DateFormatter;

import com.bravalia.bankinfo.check.balance.R;
import com.bravalia.bankinfo.check.balance.widgets.MyTextView;

import s6.Intrinsics;

public final class ProfileSettingsClickListener implements View.OnClickListener {
    public final MyTextView textView;

    public ProfileSettingsClickListener(MyTextView myTextView) {
        this.textView = myTextView;
    }

    @Override
    public final void onClick(View it) {
        MyTextView myTextView = this.textView;
        Intrinsics.k(myTextView, "$this_with");
        // The controller is looked up from the captured text view, not the clicked view;
        // Navigation.findNavController throws IllegalStateException when that view has no
        // NavController above it.
        DateFormatter.navigateSafely(Navigation.findNavController(myTextView), R.id.profileFragment,
                new ActionOnlyNavDirections(R.id.action_profileFragment_to_settingsFragment));
    }
}
