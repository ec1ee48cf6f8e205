/*
 * Describes the navigation step from the branch selection screen to its input screen, with eight
 * optional string arguments: bank, state, district and branch, each as an id and a name. No
 * constructor is declared, so the public map starts empty and callers fill it by key before use.
 * getArguments turns the map into a Bundle and substitutes an empty string for each missing key.
 * The getters, equals, hashCode and toString read the raw map and see null for the same keys.
 */
package app.bankinfo.branch;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.bravalia.bankinfo.check.balance.R;

import java.util.HashMap;

public final class ActionBranchSelectionFragmentToBranchSelectionInputFragment implements NavDirections {
    /**
     * Keys must match the exact names read below, such as "bankId"; a value under any other key is
     * ignored by getArguments and the getters.
     */
    public final HashMap arguments = new HashMap();

    @Override
    public Bundle getArguments() {
        // Every one of the eight keys is written whether or not it was set, so the receiving
        // Bundle always has eight entries.
        Bundle __result = new Bundle();
        // Example: with only "bankId" mapped to "12", the Bundle holds bankId "12" and "" for the
        // other seven keys, yet getBankName still returns null.
        if (arguments.containsKey("bankName")) {
            // The cast throws ClassCastException if a caller stored a non-String value under this
            // key; a stored null passes through as null.
            String bankName = (String) arguments.get("bankName");
            __result.putString("bankName", bankName);
        } else {
            __result.putString("bankName", "");
        }
        if (arguments.containsKey("bankId")) {
            String bankId = (String) arguments.get("bankId");
            __result.putString("bankId", bankId);
        } else {
            __result.putString("bankId", "");
        }
        if (arguments.containsKey("stateId")) {
            String stateId = (String) arguments.get("stateId");
            __result.putString("stateId", stateId);
        } else {
            __result.putString("stateId", "");
        }
        if (arguments.containsKey("stateName")) {
            String stateName = (String) arguments.get("stateName");
            __result.putString("stateName", stateName);
        } else {
            __result.putString("stateName", "");
        }
        if (arguments.containsKey("districtId")) {
            String districtId = (String) arguments.get("districtId");
            __result.putString("districtId", districtId);
        } else {
            __result.putString("districtId", "");
        }
        if (arguments.containsKey("districtName")) {
            String districtName = (String) arguments.get("districtName");
            __result.putString("districtName", districtName);
        } else {
            __result.putString("districtName", "");
        }
        if (arguments.containsKey("branchId")) {
            String branchId = (String) arguments.get("branchId");
            __result.putString("branchId", branchId);
        } else {
            __result.putString("branchId", "");
        }
        if (arguments.containsKey("branchName")) {
            String branchName = (String) arguments.get("branchName");
            __result.putString("branchName", branchName);
        } else {
            __result.putString("branchName", "");
        }
        return __result;
    }

    @Override
    public int getActionId() {
        // The same generated resource id is also mixed into hashCode and printed by toString.
        return R.id.action_branchSelectionFragment_to_branchSelectionInputFragment;
    }

    @SuppressWarnings("unchecked")
    public String getBankName() {
        // Returns null for an unset key, unlike getArguments, which reports "" for it.
        return (String) arguments.get("bankName");
    }

    @SuppressWarnings("unchecked")
    public String getBankId() {
        return (String) arguments.get("bankId");
    }

    @SuppressWarnings("unchecked")
    public String getStateId() {
        return (String) arguments.get("stateId");
    }

    @SuppressWarnings("unchecked")
    public String getStateName() {
        return (String) arguments.get("stateName");
    }

    @SuppressWarnings("unchecked")
    public String getDistrictId() {
        return (String) arguments.get("districtId");
    }

    @SuppressWarnings("unchecked")
    public String getDistrictName() {
        return (String) arguments.get("districtName");
    }

    @SuppressWarnings("unchecked")
    public String getBranchId() {
        return (String) arguments.get("branchId");
    }

    @SuppressWarnings("unchecked")
    public String getBranchName() {
        return (String) arguments.get("branchName");
    }

    /**
     * Two instances are equal only when, for each of the eight keys in turn, both maps lack it or
     * both hold it with equal values.
     */
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        ActionBranchSelectionFragmentToBranchSelectionInputFragment that = (ActionBranchSelectionFragmentToBranchSelectionInputFragment) object;
        // An unset key and a key mapped to null count as different here, although the getters
        // return null for both.
        if (arguments.containsKey("bankName") != that.arguments.containsKey("bankName")) {
            return false;
        }
        if (getBankName() != null ? !getBankName().equals(that.getBankName()) : that.getBankName() != null) {
            return false;
        }
        if (arguments.containsKey("bankId") != that.arguments.containsKey("bankId")) {
            return false;
        }
        if (getBankId() != null ? !getBankId().equals(that.getBankId()) : that.getBankId() != null) {
            return false;
        }
        if (arguments.containsKey("stateId") != that.arguments.containsKey("stateId")) {
            return false;
        }
        if (getStateId() != null ? !getStateId().equals(that.getStateId()) : that.getStateId() != null) {
            return false;
        }
        if (arguments.containsKey("stateName") != that.arguments.containsKey("stateName")) {
            return false;
        }
        if (getStateName() != null ? !getStateName().equals(that.getStateName()) : that.getStateName() != null) {
            return false;
        }
        if (arguments.containsKey("districtId") != that.arguments.containsKey("districtId")) {
            return false;
        }
        if (getDistrictId() != null ? !getDistrictId().equals(that.getDistrictId()) : that.getDistrictId() != null) {
            return false;
        }
        if (arguments.containsKey("districtName") != that.arguments.containsKey("districtName")) {
            return false;
        }
        if (getDistrictName() != null ? !getDistrictName().equals(that.getDistrictName()) : that.getDistrictName() != null) {
            return false;
        }
        if (arguments.containsKey("branchId") != that.arguments.containsKey("branchId")) {
            return false;
        }
        if (getBranchId() != null ? !getBranchId().equals(that.getBranchId()) : that.getBranchId() != null) {
            return false;
        }
        if (arguments.containsKey("branchName") != that.arguments.containsKey("branchName")) {
            return false;
        }
        if (getBranchName() != null ? !getBranchName().equals(that.getBranchName()) : that.getBranchName() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Same key order as equals with multiplier 31 from a start of 1. For example, with only
        // "bankName" mapped to "A" (hash 65) the first step gives 31*1+65 = 96, and every later
        // step multiplies by 31 and adds 0 for the unset keys, plus the action id at the end; int
        // overflow wraps.
        int result = 1;
        result = 31 * result + (getBankName() != null ? getBankName().hashCode() : 0);
        result = 31 * result + (getBankId() != null ? getBankId().hashCode() : 0);
        result = 31 * result + (getStateId() != null ? getStateId().hashCode() : 0);
        result = 31 * result + (getStateName() != null ? getStateName().hashCode() : 0);
        result = 31 * result + (getDistrictId() != null ? getDistrictId().hashCode() : 0);
        result = 31 * result + (getDistrictName() != null ? getDistrictName().hashCode() : 0);
        result = 31 * result + (getBranchId() != null ? getBranchId().hashCode() : 0);
        result = 31 * result + (getBranchName() != null ? getBranchName().hashCode() : 0);
        result = 31 * result + R.id.action_branchSelectionFragment_to_branchSelectionInputFragment;
        return result;
    }

    @Override
    public String toString() {
        // Unset keys print as null here, not as the empty strings getArguments would send.
        return "ActionBranchSelectionFragmentToBranchSelectionInputFragment(actionId=" + R.id.action_branchSelectionFragment_to_branchSelectionInputFragment + "){"
            + "bankName=" + getBankName()
            + ", bankId=" + getBankId()
            + ", stateId=" + getStateId()
            + ", stateName=" + getStateName()
            + ", districtId=" + getDistrictId()
            + ", districtName=" + getDistrictName()
            + ", branchId=" + getBranchId()
            + ", branchName=" + getBranchName()
            + "}";
    }
}
