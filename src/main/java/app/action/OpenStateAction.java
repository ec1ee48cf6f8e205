/*
 * Hides the keyboard, then navigates to the district selection screen for one bank and state,
 * passing all four ids and names.
 */
package app.action;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.navigation.NavController;

import app.states.ActionStateSelectionFragmentToDistrictSelectionFragment;
import app.util.DateFormatter;

public final class OpenStateAction extends ClickAction {
    public final String bankId;
    public final String bankName;
    public final String stateId;
    public final String stateName;

    public OpenStateAction(String bankId, String bankName, String stateId, String stateName) {
        s6.g_2.k(bankId, "bankId");
        s6.g_2.k(bankName, "bankName");
        s6.g_2.k(stateId, "stateId");
        s6.g_2.k(stateName, "stateName");
        this.bankId = bankId;
        this.bankName = bankName;
        this.stateId = stateId;
        this.stateName = stateName;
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
        // Only an Activity context gets its keyboard hidden; any other context goes straight to
        // navigation.
        if (activity != null) {
            DateFormatter.hideKeyboard(activity);
        }
        // A navigation failure, such as NavController rejecting an action unknown from the current
        // destination, is handed to ob.h_2.a().b and not rethrown, so the click then does nothing
        // visible.
        try {
            NavController controller = androidx.navigation.w_2.a(view);
            String id = this.bankId;
            String name = this.bankName;
            String state = this.stateId;
            String stateTitle = this.stateName;
            // The arguments go in the order bankId, bankName, stateId, stateName, which is the
            // order the directions constructor takes.
            controller.navigate(new ActionStateSelectionFragmentToDistrictSelectionFragment(id, name, state, stateTitle));
        } catch (Exception e) {
            ob.h_2.a().b(e);
        }
    }
}
