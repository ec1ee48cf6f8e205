/*
 * Opens the transaction screen for bankId from home, profile or accounts, each through its own
 * action id. The bundle holds bankId as a string. Other or null destinations return without
 * navigating.
 */
package app.action;

import android.os.Bundle;
import android.view.View;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.Navigation;

import com.bravalia.bankinfo.check.balance.R;
import kotlin.jvm.internal.Intrinsics;

import java.util.HashMap;

public final class NavigateTransactionAction extends ClickAction {
    public final String bankId;

    /**
     * bankId is not checked here; a null fails only on a click while one of the three matching
     * screens is current.
     */
    public NavigateTransactionAction(String bankId) {
        this.bankId = bankId;
    }

    @Override
    public final void onClick(View view) {
        int actionId;
        Bundle bundle;
        // bankId is read before the super call, but the value is final, so the order makes no
        // difference.
        String bankId = this.bankId;
        Intrinsics.checkNotNullParameter(view, "view");
        super.onClick(view);
        NavController controller = Navigation.findNavController(view);
        NavDestination destination = controller.getCurrentDestination();
        Integer destinationId = null;
        if (destination != null) {
            destinationId = Integer.valueOf(destination.getId());
        }
        if (destinationId != null && destinationId.intValue() == R.id.homeFragment) {
            HashMap<String, Object> arguments = new HashMap<>();
            // A null bankId throws IllegalArgumentException after super.onClick has already
            // logged. With no try in this method, the exception reaches the caller.
            if (bankId == null) {
                throw new IllegalArgumentException("Argument \"bankId\" is marked as non-null but was passed a null value.");
            }
            arguments.put("bankId", bankId);
            actionId = R.id.action_homeFragment_to_transactionFragment;
            bundle = new Bundle();
            // The key was just put, so this test always passes and the bundle always carries
            // bankId.
            if (arguments.containsKey("bankId")) {
                bundle.putString("bankId", (String) arguments.get("bankId"));
            }
        } else if (destinationId != null && destinationId.intValue() == R.id.profileFragment) {
            HashMap<String, Object> arguments = new HashMap<>();
            if (bankId == null) {
                throw new IllegalArgumentException("Argument \"bankId\" is marked as non-null but was passed a null value.");
            }
            arguments.put("bankId", bankId);
            actionId = R.id.action_profileFragment_to_transactionFragment;
            bundle = new Bundle();
            if (arguments.containsKey("bankId")) {
                bundle.putString("bankId", (String) arguments.get("bankId"));
            }
        } else if (destinationId != null && destinationId.intValue() == R.id.accountsFragment) {
            HashMap<String, Object> arguments = new HashMap<>();
            if (bankId == null) {
                throw new IllegalArgumentException("Argument \"bankId\" is marked as non-null but was passed a null value.");
            }
            arguments.put("bankId", bankId);
            actionId = R.id.action_accountsFragment_to_transactionFragment;
            bundle = new Bundle();
            if (arguments.containsKey("bankId")) {
                bundle.putString("bankId", (String) arguments.get("bankId"));
            }
        } else {
            // Reached for null or any other destination id, after the shared steps have already
            // run.
            return;
        }
        controller.navigate(actionId, bundle);
    }
}
