/*
 * Click handler that carries a bank and state selection forward with a
 * DistrictToBranchSelectionDirections action. It hands the hosting Activity to
 * DateFormatter.hideKeyboard, fills the action's arguments map by key and navigates through the
 * NavController of the clicked view. No step is wrapped in a try block, so a navigation failure
 * escapes onClick.
 */
package app.action;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.navigation.NavController;
import androidx.navigation.Navigation;

import app.bank.selection.DistrictToBranchSelectionDirections;
import app.util.DateFormatter;

import kotlin.jvm.internal.Intrinsics;

public final class StateSearchClick extends ClickAction {
    public final String bankId;
    public final String bankName;
    public final String stateId;
    public final String stateName;
    /**
     * The only constructor sets both district fields to null, yet they are still put into the
     * arguments, so the target receives a null district id and name.
     */
    public final String districtId;
    public final String districtName;

    public StateSearchClick(String bankId, String bankName, String stateId, String stateName) {
        Intrinsics.checkNotNullParameter(bankId, "bankId");
        Intrinsics.checkNotNullParameter(bankName, "bankName");
        Intrinsics.checkNotNullParameter(stateId, "stateId");
        Intrinsics.checkNotNullParameter(stateName, "stateName");
        this.bankId = bankId;
        this.bankName = bankName;
        this.stateId = stateId;
        this.stateName = stateName;
        this.districtId = null;
        this.districtName = null;
    }

    @Override
    public final void onClick(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onClick(view);
        Context context = view.getContext();
        Activity activity = context instanceof Activity ? (Activity) context : null;
        if (activity != null) {
            DateFormatter.hideKeyboard(activity);
        }
        NavController navController = Navigation.findNavController(view);
        // No current-destination check is made here, so navigation is tried from whatever screen
        // holds the view.
        DistrictToBranchSelectionDirections action = new DistrictToBranchSelectionDirections();
        // Each value is stored under a key equal to its field name.
        action.arguments.put("bankId", this.bankId);
        action.arguments.put("bankName", this.bankName);
        action.arguments.put("stateId", this.stateId);
        action.arguments.put("stateName", this.stateName);
        action.arguments.put("districtId", this.districtId);
        action.arguments.put("districtName", this.districtName);
        navController.navigate(action);
    }
}
