/*
 * Click listener that, on each click, gets the navigation controller from the view given at
 * construction and passes it, the home destination id and the home-to-profile action to
 * DateFormatter.navigate.
 */
package homeui;

import android.view.View;

import androidx.navigation.ActionOnlyNavDirections;
import androidx.navigation.Navigation;

import com.bravalia.bankinfo.check.balance.R;

import app.util.DateFormatter;

public final class HomeToProfileClickListener implements View.OnClickListener {
  public final View view;

  public HomeToProfileClickListener(View view) {
    this.view = view;
  }

  @Override
  public void onClick(View v) {
    DateFormatter.navigate(
        Navigation.findNavController(view),
        R.id.homeFragment,
        new ActionOnlyNavDirections(R.id.action_homeFragment_to_profileFragment));
  }
}
