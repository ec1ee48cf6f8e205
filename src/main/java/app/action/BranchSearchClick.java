/*
 * Click handler that moves from the branch selection screen to the branch selection input screen,
 * carrying the chosen bank, state and district ids and names. It first hands the hosting Activity
 * to DateFormatter.hideKeyboard. It then checks the NavController's current destination and
 * navigates only when that is the branch selection screen, so on any other destination the click
 * leaves navigation unchanged. The eight values are written by key into the action's arguments map
 * before navigate is called.
 */
package app.action;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.navigation.NavController;
import androidx.navigation.NavDestination;
import androidx.navigation.Navigation;

import app.bankinfo.branch.ActionBranchSelectionFragmentToBranchSelectionInputFragment;
import app.util.DateFormatter;

import com.bravalia.bankinfo.check.balance.R;

import kotlin.jvm.internal.Intrinsics;

public final class BranchSearchClick extends ClickAction {
    public final String bankId;
    public final String bankName;
    public final String stateId;
    public final String stateName;
    public final String districtId;
    public final String districtName;
    /**
     * The only constructor sets branchId and branchName to null, so the target always receives
     * null for both keys.
     */
    public final String branchId;
    public final String branchName;

    /**
     * The six given values are all null-checked here, so a missing one fails at the caller and not
     * during the click.
     */
    public BranchSearchClick(String bankId, String bankName, String stateId, String stateName, String districtId, String districtName) {
        Intrinsics.checkNotNullParameter(bankId, "bankId");
        Intrinsics.checkNotNullParameter(bankName, "bankName");
        Intrinsics.checkNotNullParameter(stateId, "stateId");
        Intrinsics.checkNotNullParameter(stateName, "stateName");
        Intrinsics.checkNotNullParameter(districtId, "districtId");
        Intrinsics.checkNotNullParameter(districtName, "districtName");
        this.bankId = bankId;
        this.bankName = bankName;
        this.stateId = stateId;
        this.stateName = stateName;
        this.districtId = districtId;
        this.districtName = districtName;
        this.branchId = null;
        this.branchName = null;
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
        NavDestination navDestination = navController.getCurrentDestination();
        // A null current destination, for example before a graph is set, also takes the path that
        // does not navigate.
        if (navDestination != null && navDestination.getId() == R.id.branchSelectionFragment) {
            ActionBranchSelectionFragmentToBranchSelectionInputFragment action =
                    new ActionBranchSelectionFragmentToBranchSelectionInputFragment();
            // Each value is stored under a key equal to its field name, the two null branch values
            // included.
            action.arguments.put("bankId", this.bankId);
            action.arguments.put("bankName", this.bankName);
            action.arguments.put("stateId", this.stateId);
            action.arguments.put("stateName", this.stateName);
            action.arguments.put("districtId", this.districtId);
            action.arguments.put("districtName", this.districtName);
            action.arguments.put("branchId", this.branchId);
            action.arguments.put("branchName", this.branchName);
            navController.navigate(action);
        }
    }
}
