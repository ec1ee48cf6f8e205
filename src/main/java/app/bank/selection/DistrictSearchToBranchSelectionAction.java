package app.bank.selection;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.bravalia.bankinfo.check.balance.R;

import java.util.HashMap;

/**
 * Directions from a searched district to branch selection input, carrying the chosen bank, state
 * and district. The branch keys are not set here and go into the bundle as "".
 */
public final class DistrictSearchToBranchSelectionAction implements NavDirections {
    public final HashMap arguments = new HashMap();

    public DistrictSearchToBranchSelectionAction(String bankId, String bankName, String stateId, String stateName, String districtId, String districtName) {
        this.arguments.put("bankId", bankId);
        this.arguments.put("bankName", bankName);
        this.arguments.put("stateId", stateId);
        this.arguments.put("stateName", stateName);
        this.arguments.put("districtId", districtId);
        this.arguments.put("districtName", districtName);
    }

    @Override
    public final int getActionId() {
        return R.id.action_districtSelectionFragment_to_branchSelectionInputFragment;
    }

    @Override
    public final Bundle getArguments() {
        Bundle bundle = new Bundle();
        String[] keys = {"bankName", "bankId", "stateId", "stateName", "districtId", "districtName", "branchId", "branchName"};
        for (String key : keys) {
            bundle.putString(key, this.arguments.containsKey(key) ? (String) this.arguments.get(key) : "");
        }
        return bundle;
    }
}
