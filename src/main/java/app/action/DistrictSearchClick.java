/*
 * Click handler that carries a bank, state and district selection, ids and names, forward to the
 * branch selection screen. On click it hands the hosting Activity to DateFormatter.hideKeyboard.
 * It then navigates with a DistrictSearchToBranchSelectionAction built from all six fields. Any
 * exception in these steps is swallowed, so a failed navigation leaves the screen as it is.
 */
package app.action;

import android.app.Activity;
import android.content.Context;
import android.view.View;

import androidx.navigation.Navigation;

import app.bank.selection.DistrictSearchToBranchSelectionAction;
import app.util.DateFormatter;

import kotlin.jvm.internal.Intrinsics;

public final class DistrictSearchClick extends ClickAction {
    public final String bankId;
    public final String bankName;
    public final String stateId;
    public final String stateName;
    public final String districtId;
    public final String districtName;

    /**
     * All six values are null-checked at construction, so a missing one fails at the caller and
     * not inside the click.
     */
    public DistrictSearchClick(String bankId, String bankName, String stateId, String stateName, String districtId, String districtName) {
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
    }

    @Override
    public final void onClick(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onClick(view);
        try {
            Context context = view.getContext();
            // A non-Activity context only skips the keyboard step; navigation still runs.
            Activity activity = context instanceof Activity ? (Activity) context : null;
            if (activity != null) {
                DateFormatter.hideKeyboard(activity);
            }
            // Arguments go in constructor order: bank id and name, state id and name, district id
            // and name.
            Navigation.findNavController(view).navigate(
                    new DistrictSearchToBranchSelectionAction(this.bankId, this.bankName,
                            this.stateId, this.stateName, this.districtId, this.districtName));
        } catch (Exception unused) {
        }
    }
}
