/*
 * Opens the my banks screen from the home or bank detail screen, using the action id that belongs
 * to the current one with an empty bundle. From any other or null destination it does nothing.
 */
package app.action;

import android.os.Bundle;
import android.view.View;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.Navigation;

import com.bravalia.bankinfo.check.balance.R;
import kotlin.jvm.internal.Intrinsics;

public final class NavigateMyBanksAction extends ClickAction {
    @Override
    public final void onClick(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onClick(view);
        NavController controller = Navigation.findNavController(view);
        NavDestination destination = controller.getCurrentDestination();
        int actionId;
        Bundle bundle;
        // Only these two ids have an action to the my banks screen here, so the id chooses both
        // the action and whether to navigate at all.
        if (destination != null && destination.getId() == R.id.homeFragment) {
            actionId = R.id.action_homeFragment_to_myBanksFragment;
            bundle = new Bundle();
        } else {
            NavDestination currentDestination = controller.getCurrentDestination();
            // A null destination or any id other than bankDetailFragment returns before
            // navigating.
            if (currentDestination == null || currentDestination.getId() != R.id.bankDetailFragment) {
                return;
            }
            actionId = R.id.action_bankDetailFragment_to_myBanksFragment;
            bundle = new Bundle();
        }
        controller.navigate(actionId, bundle);
    }
}
