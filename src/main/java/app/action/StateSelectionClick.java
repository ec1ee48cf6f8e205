/*
 * Click handler for picking a state. It navigates with a BranchToDistrictArgs directions object
 * built from the bank and state ids and names.
 */
package app.action;

import android.view.View;

import androidx.navigation.Navigation;

import app.branch.BranchToDistrictArgs;

import kotlin.jvm.internal.Intrinsics;

public final class StateSelectionClick extends ClickAction {
    public final String bankId;
    public final String bankName;
    public final String stateId;
    public final String stateName;

    /**
     * Only stateId is null-checked; bankId, bankName and stateName pass through as given, null
     * included.
     */
    public StateSelectionClick(String bankId, String bankName, String stateId, String stateName) {
        this.bankId = bankId;
        this.bankName = bankName;
        Intrinsics.checkNotNullParameter(stateId, "stateId");
        this.stateId = stateId;
        this.stateName = stateName;
    }

    @Override
    public final void onClick(View view) {
        Intrinsics.checkNotNullParameter(view, "view");
        super.onClick(view);
        // No try block surrounds this call, so a failed navigation throws out of onClick.
        Navigation.findNavController(view).navigate(
                new BranchToDistrictArgs(bankId, bankName, stateId, stateName));
    }
}
