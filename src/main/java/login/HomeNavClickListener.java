/*
 * Moves from the login screen to the home screen when a view is clicked, using the navigation
 * controller of the wrapped fragment.
 */
package login;

import android.os.Bundle;
import android.view.View;

import androidx.navigation.NavController;
import androidx.navigation.fragment.NavHostFragment;
import androidx.navigation.NavDestination;

import com.bravalia.bankinfo.check.balance.R;
import com.bravalia.bankinfo.check.balance.login.LoginFragment;

public final class HomeNavClickListener implements View.OnClickListener {

    public final LoginFragment fragment;

    public HomeNavClickListener(LoginFragment fragment) {
        this.fragment = fragment;
    }

    @Override
    public void onClick(View v) {
        NavController controller = NavHostFragment.findNavController(fragment);
        NavDestination destination = controller.getCurrentDestination();
        // Only navigate while the login screen is still the current destination
        if (destination != null && destination.getId() == R.id.loginFragment) {
            // The destination check above keeps a late tap from firing this action after
            // navigation has already left the login screen; from any other destination, navigate
            // would throw.
            controller.navigate(R.id.action_loginFragment_to_homeFragment, new Bundle());
        }
    }
}
