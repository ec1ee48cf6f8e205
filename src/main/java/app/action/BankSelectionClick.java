/*
 * Click handler that carries a bank id and name into the step from the branch selection input
 * screen to state selection. Both values are checked, copied into a Bundle under the keys "bankId"
 * and "bankName", and passed with a fixed action id to the NavController that owns the clicked
 * view.
 */
package app.action;

import android.os.Bundle;
import android.view.View;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import com.bravalia.bankinfo.check.balance.R;

import java.util.HashMap;

import kotlin.jvm.internal.Intrinsics;

public final class BankSelectionClick extends ClickAction {
    public final String bankId;
    public final String bankName;

    /**
     * Only bankId is checked here, so a null bankName is rejected only when the view is clicked.
     */
    public BankSelectionClick(String bankId, String bankName) {
        Intrinsics.checkNotNullParameter(bankId, "bankId");
        this.bankId = bankId;
        this.bankName = bankName;
    }

    @Override
    public final void onClick(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onClick(view);
        NavController navController = Navigation.findNavController(view);
        String bankId = this.bankId;
        String bankName = this.bankName;
        // A null id or name throws IllegalArgumentException before navigate is reached, so the
        // screen stays where it is.
        HashMap<String, Object> arguments = new HashMap<>();
        if (bankId == null) {
            throw new IllegalArgumentException("Argument \"bankId\" is marked as non-null but was passed a null value.");
        }
        arguments.put("bankId", bankId);
        if (bankName == null) {
            throw new IllegalArgumentException("Argument \"bankName\" is marked as non-null but was passed a null value.");
        }
        arguments.put("bankName", bankName);
        Bundle bundle = new Bundle();
        if (arguments.containsKey("bankId")) {
            bundle.putString("bankId", (String) arguments.get("bankId"));
        }
        if (arguments.containsKey("bankName")) {
            bundle.putString("bankName", (String) arguments.get("bankName"));
        }
        navController.navigate(R.id.action_branchSelectionInputFragment_to_stateSelectionFragment, bundle);
    }
}
