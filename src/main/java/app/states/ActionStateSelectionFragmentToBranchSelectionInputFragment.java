/*
 * Describes the navigation from state selection to the branch selection input screen with eight
 * optional string arguments: bank, state, district and branch, each by id and by name. No
 * constructor fills the map, so every argument is absent unless a caller puts it into the public
 * arguments map. getArguments then writes an empty string for each missing one. The getters,
 * equals, hashCode and toString all read that same map in one fixed order: bankName, bankId,
 * stateId, stateName, districtId, districtName, branchId, branchName.
 */
package app.states;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.bravalia.bankinfo.check.balance.R;

import java.util.HashMap;

public final class ActionStateSelectionFragmentToBranchSelectionInputFragment implements NavDirections {

    /**
     * Starts empty at declaration. Values must be Strings, since getArguments and every getter
     * cast to String; any other type throws ClassCastException on read.
     */
    public final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    @Override
    public Bundle getArguments() {
        Bundle __outBundle = new Bundle();
        // Each of the eight keys follows the same rule. A present key copies its value, even null,
        // and an absent key gives "". A freshly built instance therefore yields a Bundle with
        // eight empty strings.
        if (arguments.containsKey("bankName")) {
            String bankName = (String) arguments.get("bankName");
            __outBundle.putString("bankName", bankName);
        } else {
            __outBundle.putString("bankName", "");
        }
        if (arguments.containsKey("bankId")) {
            String bankId = (String) arguments.get("bankId");
            __outBundle.putString("bankId", bankId);
        } else {
            __outBundle.putString("bankId", "");
        }
        if (arguments.containsKey("stateId")) {
            String stateId = (String) arguments.get("stateId");
            __outBundle.putString("stateId", stateId);
        } else {
            __outBundle.putString("stateId", "");
        }
        if (arguments.containsKey("stateName")) {
            String stateName = (String) arguments.get("stateName");
            __outBundle.putString("stateName", stateName);
        } else {
            __outBundle.putString("stateName", "");
        }
        if (arguments.containsKey("districtId")) {
            String districtId = (String) arguments.get("districtId");
            __outBundle.putString("districtId", districtId);
        } else {
            __outBundle.putString("districtId", "");
        }
        if (arguments.containsKey("districtName")) {
            String districtName = (String) arguments.get("districtName");
            __outBundle.putString("districtName", districtName);
        } else {
            __outBundle.putString("districtName", "");
        }
        if (arguments.containsKey("branchId")) {
            String branchId = (String) arguments.get("branchId");
            __outBundle.putString("branchId", branchId);
        } else {
            __outBundle.putString("branchId", "");
        }
        if (arguments.containsKey("branchName")) {
            String branchName = (String) arguments.get("branchName");
            __outBundle.putString("branchName", branchName);
        } else {
            __outBundle.putString("branchName", "");
        }
        return __outBundle;
    }

    @Override
    public int getActionId() {
        return R.id.action_stateSelectionFragment_to_branchSelectionInputFragment;
    }

    /**
     * Like every getter here, returns null for an unset argument, unlike the Bundle, which holds
     * "" for it.
     */
    @SuppressWarnings("unchecked")
    public String getBankName() {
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

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        ActionStateSelectionFragmentToBranchSelectionInputFragment that = (ActionStateSelectionFragmentToBranchSelectionInputFragment) object;
        // Each argument is checked twice, first for key presence and then for value. Two fresh
        // instances are equal, but a fresh one and one with bankName put as null are not.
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
        int result = 1;
        // Folds eight values with multiplier 31 from 1, with null counting as 0. For a fresh
        // instance every step adds 0, so the running value is 31^8, which exceeds int range and
        // wraps, before the final 31*result+actionId step.
        result = 31 * result + (getBankName() != null ? getBankName().hashCode() : 0);
        result = 31 * result + (getBankId() != null ? getBankId().hashCode() : 0);
        result = 31 * result + (getStateId() != null ? getStateId().hashCode() : 0);
        result = 31 * result + (getStateName() != null ? getStateName().hashCode() : 0);
        result = 31 * result + (getDistrictId() != null ? getDistrictId().hashCode() : 0);
        result = 31 * result + (getDistrictName() != null ? getDistrictName().hashCode() : 0);
        result = 31 * result + (getBranchId() != null ? getBranchId().hashCode() : 0);
        result = 31 * result + (getBranchName() != null ? getBranchName().hashCode() : 0);
        result = 31 * result + getActionId();
        return result;
    }

    @Override
    public String toString() {
        // Reads the getters rather than the Bundle, so unset arguments print as null, not as empty
        // strings.
        return "ActionStateSelectionFragmentToBranchSelectionInputFragment(actionId=" + getActionId() + "){"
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
