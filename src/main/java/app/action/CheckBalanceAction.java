/*
 * Opens the check-balance dialog for a CheckBalanceBottomSheetModel, choosing the navigation call
 * by the current destination's id. All the work runs inside a try whose catch drops any exception,
 * so a failed navigation leaves the screen unchanged.
 */
package app.action;

import android.view.View;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavDirections;
import androidx.navigation.Navigation;

import app.accounts.TransactionToCheckBalanceAction;
import app.home2.ActionHomeFragmentToCheckBalanceBottomDialog;
import app.services.ActionToCheckBalanceDialog;
import com.bravalia.bankinfo.check.balance.R;
import com.bravalia.bankinfo.check.balance.dialogs.checkbalance.CheckBalanceBottomSheetModel;
import kotlin.jvm.internal.Intrinsics;

public final class CheckBalanceAction extends ClickAction {
    public final CheckBalanceBottomSheetModel model;

    /**
     * The model is stored without a null check and passed unchanged to whichever directions object
     * is built.
     */
    public CheckBalanceAction(CheckBalanceBottomSheetModel checkBalanceBottomSheetModel) {
        this.model = checkBalanceBottomSheetModel;
    }

    @Override
    public final void onClick(View view) {
        NavController controller;
        NavDirections directions;
        Intrinsics.checkNotNullParameter(view, "view");
        super.onClick(view);
        try {
            NavDestination destination = Navigation.findNavController(view).getCurrentDestination();
            Integer destinationId = null;
            if (destination != null) {
                destinationId = Integer.valueOf(destination.getId());
            }
            // Only the home, transaction, banking services and bank detail screens open the balance
            // dialog, each through its own action. Any other or null destination does nothing.
            if (destinationId != null && destinationId.intValue() == R.id.bankDetailFragment) {
                // This branch navigates by action id with the arguments of an
                // ActionToCheckBalanceDialog. It then returns early because it never sets
                // controller and directions for the shared navigate call below.
                Navigation.findNavController(view).navigate(R.id.action_bankDetailFragment_to_checkBalanceBottomDialog, new ActionToCheckBalanceDialog(this.model).getArguments());
                return;
            } else if (destinationId != null && destinationId.intValue() == R.id.homeFragment) {
                controller = Navigation.findNavController(view);
                directions = new ActionHomeFragmentToCheckBalanceBottomDialog(this.model);
            } else if (destinationId != null && destinationId.intValue() == R.id.transactionFragment) {
                controller = Navigation.findNavController(view);
                directions = new TransactionToCheckBalanceAction(this.model);
            } else if (destinationId == null || destinationId.intValue() != R.id.bankingServicesFragment) {
                return;
            } else {
                controller = Navigation.findNavController(view);
                directions = new ActionToCheckBalanceDialog(this.model);
            }
            // Shared by the home, transaction and banking services branches, each of which set
            // both controller and directions above.
            controller.navigate(directions);
        } catch (Exception e) {
        }
    }
}
