/*
 * Navigates for one bank from whichever of four screens is current: home, bank selection, my banks
 * or profile. Each screen's id picks its own directions object, built from bankId and the fixed
 * type "BANK".
 */
package app.action;

import android.view.View;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.NavDirections;
import androidx.navigation.Navigation;

import app.banking.ui.ProfileToBankDetailArgs;
import app.bank.model.ActionMyBanksFragmentToBankDetailFragment;
import app.bankselection.BankSelectionDirections;
import app.home2.ActionHomeFragmentToBankDetailFragment;
import com.bravalia.bankinfo.check.balance.R;
import kotlin.jvm.internal.Intrinsics;

public final class BankNavigationAction extends ClickAction {
    public final String bankId;
    public final String bankType;

    public BankNavigationAction(String bankId) {
        Intrinsics.checkNotNullParameter(bankId, "bankId");
        this.bankId = bankId;
        // bankType is always "BANK" for this action and goes into every directions object.
        this.bankType = "BANK";
    }

    @Override
    public final void onClick(View view) {
        NavController controller;
        NavDirections directions;
        Intrinsics.checkNotNullParameter(view, "view");
        super.onClick(view);
        // A null current destination leaves destinationId null, and that falls through every test
        // to the early return.
        NavDestination destination = Navigation.findNavController(view).getCurrentDestination();
        Integer destinationId = null;
        if (destination != null) {
            destinationId = Integer.valueOf(destination.getId());
        }
        if (destinationId != null && destinationId.intValue() == R.id.homeFragment) {
            controller = Navigation.findNavController(view);
            directions = new ActionHomeFragmentToBankDetailFragment(this.bankId, this.bankType);
        } else if (destinationId != null && destinationId.intValue() == R.id.bankSelectionFragment) {
            controller = Navigation.findNavController(view);
            directions = new BankSelectionDirections(this.bankId, this.bankType);
        } else if (destinationId != null && destinationId.intValue() == R.id.myBanksFragment) {
            controller = Navigation.findNavController(view);
            directions = new ActionMyBanksFragmentToBankDetailFragment(this.bankId, this.bankType);
        } else if (destinationId == null || destinationId.intValue() != R.id.profileFragment) {
            return;
        } else {
            controller = Navigation.findNavController(view);
            directions = new ProfileToBankDetailArgs(this.bankId, this.bankType);
        }
        // The navigate call has no try around it, so a navigation exception reaches the caller.
        controller.navigate(directions);
    }
}
