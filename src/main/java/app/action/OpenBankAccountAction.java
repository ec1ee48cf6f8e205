/*
 * Hides the soft keyboard, then navigates with
 * ActionStateSelectionFragmentToBranchSelectionInputFragment directions, passing the bank id and
 * name as arguments.
 */
package app.action;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.navigation.NavController;

import app.states.ActionStateSelectionFragmentToBranchSelectionInputFragment;
import app.util.DateFormatter;

public final class OpenBankAccountAction extends ClickAction {
    public final String bankId;
    public final String bankName;
    public final String stateId;
    public final String stateName;

    public OpenBankAccountAction(String bankId, String bankName) {
        s6.g_2.k(bankId, "bankId");
        s6.g_2.k(bankName, "bankName");
        this.bankId = bankId;
        this.bankName = bankName;
        // This constructor never sets a state, so stateId and stateName are always null and reach
        // navigation as null arguments.
        this.stateId = null;
        this.stateName = null;
    }

    @Override // app.action.ClickAction
    public final void onClick(View view) {
        s6.g_2.k(view, "view");
        super.onClick(view);
        Context context = view.getContext();
        Activity activity = null;
        if (context instanceof Activity) {
            activity = (Activity) context;
        }
        // The keyboard is hidden only when the view's context is itself an Activity; any other
        // context skips this step without error.
        if (activity != null) {
            DateFormatter.hideKeyboard(activity);
        }
        NavController controller = androidx.navigation.w_2.a(view);
        ActionStateSelectionFragmentToBranchSelectionInputFragment directions = new ActionStateSelectionFragmentToBranchSelectionInputFragment();
        String id = this.bankId;
        directions.arguments.put("bankId", id);
        String name = this.bankName;
        directions.arguments.put("bankName", name);
        // Both state keys are put even when their values are null, so the destination always
        // receives the keys, here with null values.
        String state = this.stateId;
        directions.arguments.put("stateId", state);
        String stateTitle = this.stateName;
        directions.arguments.put("stateName", stateTitle);
        controller.navigate(directions);
    }
}
