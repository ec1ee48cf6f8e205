/*
 * Click handler for picking a district. It navigates from the branch selection input screen to the
 * branch selection screen, passing the bank, state and district ids and names in a directions
 * object.
 */
package app.action;

import android.view.View;

import androidx.navigation.Navigation;

import app.branch.ActionBranchSelectionInputFragmentToBranchSelectionFragment;

import kotlin.jvm.internal.Intrinsics;

public final class DistrictSelectionClick extends ClickAction {
    public final String bankId;
    public final String bankName;
    public final String stateId;
    public final String stateName;
    public final String districtId;
    public final String districtName;

    /**
     * Only districtId is null-checked; the other five values may be null and are passed through as
     * given.
     */
    public DistrictSelectionClick(String bankId, String bankName, String stateId, String stateName, String districtId, String districtName) {
        this.bankId = bankId;
        this.bankName = bankName;
        this.stateId = stateId;
        this.stateName = stateName;
        Intrinsics.checkNotNullParameter(districtId, "districtId");
        this.districtId = districtId;
        this.districtName = districtName;
    }

    @Override
    public final void onClick(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onClick(view);
        // No try block surrounds this call, so a failed navigation throws out of onClick.
        Navigation.findNavController(view).navigate(
                new ActionBranchSelectionInputFragmentToBranchSelectionFragment(
                        bankId, bankName, stateId, stateName, districtId, districtName
                ));
    }
}
