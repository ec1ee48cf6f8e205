/*
 * Navigates with BankSelectionDirections built from bankId and "BANK", adding defaultAction to its
 * arguments first. Any exception is caught and ignored.
 */
package app.action;

import android.view.View;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import app.bankselection.BankSelectionDirections;
import kotlin.jvm.internal.Intrinsics;

public final class BankTransactionAction extends ClickAction {
    public final String bankId;
    public final String defaultAction;

    public BankTransactionAction(String bankId, String defaultAction) {
        Intrinsics.checkNotNullParameter(bankId, "bankId");
        this.bankId = bankId;
        this.defaultAction = defaultAction;
    }

    @Override
    public final void onClick(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onClick(view);
        try {
            NavController controller = Navigation.findNavController(view);
            BankSelectionDirections directions = new BankSelectionDirections(this.bankId, "BANK");
            // The put happens after construction, so defaultAction, even null, travels in the same
            // arguments map the directions object navigates with.
            directions.arguments.put("defaultAction", this.defaultAction);
            controller.navigate(directions);
        } catch (Exception e) {
        }
    }
}
