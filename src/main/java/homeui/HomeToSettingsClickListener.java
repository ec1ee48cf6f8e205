/*
 * On each click, resolves the navigation controller from the view stored at construction, not the
 * clicked one, and hands it with the home destination id and the home-to-settings action to
 * DateFormatter.navigate.
 */
package homeui;

import android.view.View;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.Navigation;

import com.bravalia.bankinfo.check.balance.R;

import app.util.DateFormatter;

public final class HomeToSettingsClickListener implements View.OnClickListener {
    public final View view;

    public HomeToSettingsClickListener(View view) {
        this.view = view;
    }

    public void onClick(View v) {
        DateFormatter.navigate(
                Navigation.findNavController(this.view),
                R.id.homeFragment,
                new ActionOnlyNavDirections(R.id.action_homeFragment_to_settingsFragment));
    }
}
