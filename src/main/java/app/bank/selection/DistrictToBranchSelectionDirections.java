/*
 * Carries eight string arguments for the navigation action from district selection to the branch
 * selection input screen. a() packs them into a Bundle and b() returns the action id. equals,
 * hashCode and toString cover the same eight keys together with that id. Values live in a map, so
 * a missing key and a key stored as null both read as null through the getters, yet equals treats
 * them as different.
 */
package app.bank.selection;

import android.os.Bundle;

import androidx.appcompat.widget.v0_2;
import androidx.navigation.o_2;

import com.bravalia.bankinfo.check.balance.R;

import java.util.HashMap;

import u1.p_2;

public final class DistrictToBranchSelectionDirections implements o_2 {
    /**
     * Keyed by the eight argument names. Every read casts the value to String, so a non-String
     * value stored here throws ClassCastException in a() or in a getter.
     */
    public final HashMap arguments = new HashMap();

    @Override
    public Bundle a() {
        Bundle bundle = new Bundle();
        // Each argument missing from the map is written as an empty string, so the bundle always
        // holds all eight keys. A key that is present but holds null is written as null, not as
        // "".
        if (this.arguments.containsKey("bankName")) {
            bundle.putString("bankName", (String) this.arguments.get("bankName"));
        } else {
            bundle.putString("bankName", "");
        }
        if (this.arguments.containsKey("bankId")) {
            bundle.putString("bankId", (String) this.arguments.get("bankId"));
        } else {
            bundle.putString("bankId", "");
        }
        if (this.arguments.containsKey("stateId")) {
            bundle.putString("stateId", (String) this.arguments.get("stateId"));
        } else {
            bundle.putString("stateId", "");
        }
        if (this.arguments.containsKey("stateName")) {
            bundle.putString("stateName", (String) this.arguments.get("stateName"));
        } else {
            bundle.putString("stateName", "");
        }
        if (this.arguments.containsKey("districtId")) {
            bundle.putString("districtId", (String) this.arguments.get("districtId"));
        } else {
            bundle.putString("districtId", "");
        }
        if (this.arguments.containsKey("districtName")) {
            bundle.putString("districtName", (String) this.arguments.get("districtName"));
        } else {
            bundle.putString("districtName", "");
        }
        if (this.arguments.containsKey("branchId")) {
            bundle.putString("branchId", (String) this.arguments.get("branchId"));
        } else {
            bundle.putString("branchId", "");
        }
        if (this.arguments.containsKey("branchName")) {
            bundle.putString("branchName", (String) this.arguments.get("branchName"));
        } else {
            bundle.putString("branchName", "");
        }
        return bundle;
    }

    @Override
    public int b() {
        // The same id is folded into hashCode and printed by toString, so two directions objects
        // with equal arguments also agree on the action.
        return R.id.action_districtSelectionFragment_to_branchSelectionInputFragment;
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        // Checks for the exact class rather than using instanceof; because the class is final, the
        // two checks give the same result.
        if (obj == null || DistrictToBranchSelectionDirections.class != obj.getClass()) {
            return false;
        }
        DistrictToBranchSelectionDirections districtToBranchSelectionDirections = (DistrictToBranchSelectionDirections) obj;
        // For each key, presence is compared before value. A map holding bankName=null therefore
        // differs from one with no bankName, even though both getBankName calls return null.
        if (this.arguments.containsKey("bankName") != districtToBranchSelectionDirections.arguments.containsKey("bankName")) {
            return false;
        }
        // The value comparison is null-safe: two nulls are equal, and otherwise String.equals
        // decides.
        if (getBankName() == null ? districtToBranchSelectionDirections.getBankName() != null : !getBankName().equals(districtToBranchSelectionDirections.getBankName())) {
            return false;
        }
        if (this.arguments.containsKey("bankId") != districtToBranchSelectionDirections.arguments.containsKey("bankId")) {
            return false;
        }
        if (getBankId() == null ? districtToBranchSelectionDirections.getBankId() != null : !getBankId().equals(districtToBranchSelectionDirections.getBankId())) {
            return false;
        }
        if (this.arguments.containsKey("stateId") != districtToBranchSelectionDirections.arguments.containsKey("stateId")) {
            return false;
        }
        if (getStateId() == null ? districtToBranchSelectionDirections.getStateId() != null : !getStateId().equals(districtToBranchSelectionDirections.getStateId())) {
            return false;
        }
        if (this.arguments.containsKey("stateName") != districtToBranchSelectionDirections.arguments.containsKey("stateName")) {
            return false;
        }
        if (getStateName() == null ? districtToBranchSelectionDirections.getStateName() != null : !getStateName().equals(districtToBranchSelectionDirections.getStateName())) {
            return false;
        }
        if (this.arguments.containsKey("districtId") != districtToBranchSelectionDirections.arguments.containsKey("districtId")) {
            return false;
        }
        if (getDistrictId() == null ? districtToBranchSelectionDirections.getDistrictId() != null : !getDistrictId().equals(districtToBranchSelectionDirections.getDistrictId())) {
            return false;
        }
        if (this.arguments.containsKey("districtName") != districtToBranchSelectionDirections.arguments.containsKey("districtName")) {
            return false;
        }
        if (getDistrictName() == null ? districtToBranchSelectionDirections.getDistrictName() != null : !getDistrictName().equals(districtToBranchSelectionDirections.getDistrictName())) {
            return false;
        }
        if (this.arguments.containsKey("branchId") != districtToBranchSelectionDirections.arguments.containsKey("branchId")) {
            return false;
        }
        if (getBranchId() == null ? districtToBranchSelectionDirections.getBranchId() != null : !getBranchId().equals(districtToBranchSelectionDirections.getBranchId())) {
            return false;
        }
        if (this.arguments.containsKey("branchName") != districtToBranchSelectionDirections.arguments.containsKey("branchName")) {
            return false;
        }
        if (getBranchName() == null ? districtToBranchSelectionDirections.getBranchName() != null : !getBranchName().equals(districtToBranchSelectionDirections.getBranchName())) {
            return false;
        }
        // Reached only when all eight keys match in both presence and value.
        return true;
    }

    /**
     * Returns null both when bankId is absent and when it was stored as null; unlike a(), no
     * empty-string default is applied here.
     */
    public String getBankId() {
        return (String) this.arguments.get("bankId");
    }

    public String getBankName() {
        return (String) this.arguments.get("bankName");
    }

    public String getBranchId() {
        return (String) this.arguments.get("branchId");
    }

    public String getBranchName() {
        return (String) this.arguments.get("branchName");
    }

    public String getDistrictId() {
        return (String) this.arguments.get("districtId");
    }

    public String getDistrictName() {
        return (String) this.arguments.get("districtName");
    }

    public String getStateId() {
        return (String) this.arguments.get("stateId");
    }

    public String getStateName() {
        return (String) this.arguments.get("stateName");
    }

    @Override
    public int hashCode() {
        // Folds bankName through branchId with the 31 multiplier, counting null as 0, multiplies
        // once more by 31, then hands that total, the branchName hash, 31 and the action id to
        // p_2.a. With no arguments set, the first value starts at 0 + 31 and is multiplied by 31
        // seven more times, which wraps around as int arithmetic does. Presence is not hashed, so
        // an absent key and a null value hash alike, which stays consistent with equals.
        return p_2.a(((((((((getBankName() != null ? getBankName().hashCode() : 0) + 31) * 31 + (getBankId() != null ? getBankId().hashCode() : 0)) * 31
                + (getStateId() != null ? getStateId().hashCode() : 0)) * 31 + (getStateName() != null ? getStateName().hashCode() : 0)) * 31
                + (getDistrictId() != null ? getDistrictId().hashCode() : 0)) * 31 + (getDistrictName() != null ? getDistrictName().hashCode() : 0)) * 31
                + (getBranchId() != null ? getBranchId().hashCode() : 0)) * 31, getBranchName() != null ? getBranchName().hashCode() : 0, 31,
                R.id.action_districtSelectionFragment_to_branchSelectionInputFragment);
    }

    @Override
    public String toString() {
        // Prints the action id, then all eight values in the order that equals and hashCode use,
        // reading each through its getter.
        return v0_2.c("ActionDistrictSelectionFragmentToBranchSelectionInputFragment(actionId=",
                R.id.action_districtSelectionFragment_to_branchSelectionInputFragment, "){bankName=").append(getBankName())
                .append(", bankId=").append(getBankId()).append(", stateId=").append(getStateId()).append(", stateName=").append(getStateName())
                .append(", districtId=").append(getDistrictId()).append(", districtName=").append(getDistrictName()).append(", branchId=")
                .append(getBranchId()).append(", branchName=").append(getBranchName()).append("}").toString();
    }
}
