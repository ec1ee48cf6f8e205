/*
 * Describes the navigation step to the branch-selection screen, carrying six required strings:
 * bank, state and district, each as an id and a name. The constructor checks each value for null
 * and stores it under its own key. getArguments copies all six into a Bundle under the same keys,
 * and the getters, equals, hashCode and toString read the same map. The key strings must match the
 * ones the destination reads from its Bundle; a renamed key would arrive there as missing.
 */
package app.branch;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.bravalia.bankinfo.check.balance.R;

import java.util.HashMap;

public final class ActionBranchSelectionInputFragmentToBranchSelectionFragment implements NavDirections {
    /**
     * Single store for all six arguments, keyed by the same strings the Bundle uses.
     */
    public final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public ActionBranchSelectionInputFragmentToBranchSelectionFragment(@NonNull
                                                                       String bankId, @NonNull String bankName, @NonNull String stateId, @NonNull String stateName, @NonNull String districtId, @NonNull String districtName) {
        // Checks run in parameter order. With a null bankId nothing is stored and the message
        // names bankId. A null in a later parameter throws after the earlier values are stored,
        // but the constructor never returns that half-filled object.
        if (bankId == null) {
            throw new IllegalArgumentException("Argument \"bankId\" is marked as non-null but was passed a null value.");
        }
        arguments.put("bankId", bankId);
        if (bankName == null) {
            throw new IllegalArgumentException("Argument \"bankName\" is marked as non-null but was passed a null value.");
        }
        arguments.put("bankName", bankName);
        if (stateId == null) {
            throw new IllegalArgumentException("Argument \"stateId\" is marked as non-null but was passed a null value.");
        }
        arguments.put("stateId", stateId);
        if (stateName == null) {
            throw new IllegalArgumentException("Argument \"stateName\" is marked as non-null but was passed a null value.");
        }
        arguments.put("stateName", stateName);
        if (districtId == null) {
            throw new IllegalArgumentException("Argument \"districtId\" is marked as non-null but was passed a null value.");
        }
        arguments.put("districtId", districtId);
        if (districtName == null) {
            throw new IllegalArgumentException("Argument \"districtName\" is marked as non-null but was passed a null value.");
        }
        arguments.put("districtName", districtName);
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
        // Each key is copied only if present. The constructor stores all six, so the Bundle gets
        // six entries unless a caller has removed some from the public map.
        Bundle __outData = new Bundle();
        if (arguments.containsKey("bankId")) {
            String bankId = (String) arguments.get("bankId");
            __outData.putString("bankId", bankId);
        }
        if (arguments.containsKey("bankName")) {
            String bankName = (String) arguments.get("bankName");
            __outData.putString("bankName", bankName);
        }
        if (arguments.containsKey("stateId")) {
            String stateId = (String) arguments.get("stateId");
            __outData.putString("stateId", stateId);
        }
        if (arguments.containsKey("stateName")) {
            String stateName = (String) arguments.get("stateName");
            __outData.putString("stateName", stateName);
        }
        if (arguments.containsKey("districtId")) {
            String districtId = (String) arguments.get("districtId");
            __outData.putString("districtId", districtId);
        }
        if (arguments.containsKey("districtName")) {
            String districtName = (String) arguments.get("districtName");
            __outData.putString("districtName", districtName);
        }
        return __outData;
    }

    @Override
    public int getActionId() {
        // Passed together with getArguments when navigating; the library looks this id up in the
        // navigation graph.
        return R.id.action_branchSelectionInputFragment_to_branchSelectionFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getBankId() {
        // The cast is unchecked, so a non-String value put under this key in the public map would
        // throw ClassCastException here.
        return (String) arguments.get("bankId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getBankName() {
        return (String) arguments.get("bankName");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getStateId() {
        return (String) arguments.get("stateId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getStateName() {
        return (String) arguments.get("stateName");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getDistrictId() {
        return (String) arguments.get("districtId");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getDistrictName() {
        return (String) arguments.get("districtName");
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        ActionBranchSelectionInputFragmentToBranchSelectionFragment that = (ActionBranchSelectionInputFragmentToBranchSelectionFragment) object;
        // For each key, presence is compared first and then the value with null-aware equality, so
        // a missing key and a key mapped to null count as different. The first mismatch returns
        // false.
        if (arguments.containsKey("bankId") != that.arguments.containsKey("bankId")) {
            return false;
        }
        if (getBankId() != null ? !getBankId().equals(that.getBankId()) : that.getBankId() != null) {
            return false;
        }
        if (arguments.containsKey("bankName") != that.arguments.containsKey("bankName")) {
            return false;
        }
        if (getBankName() != null ? !getBankName().equals(that.getBankName()) : that.getBankName() != null) {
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
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Combines the six values in the same order as equals. Starting from 1, the bankId step
        // gives 31 + bankId.hashCode(), and each later step multiplies by 31 before adding; int
        // overflow simply wraps. Equal objects get equal hashes because both methods read the same
        // map.
        result = 31 * result + (getBankId() != null ? getBankId().hashCode() : 0);
        result = 31 * result + (getBankName() != null ? getBankName().hashCode() : 0);
        result = 31 * result + (getStateId() != null ? getStateId().hashCode() : 0);
        result = 31 * result + (getStateName() != null ? getStateName().hashCode() : 0);
        result = 31 * result + (getDistrictId() != null ? getDistrictId().hashCode() : 0);
        result = 31 * result + (getDistrictName() != null ? getDistrictName().hashCode() : 0);
        // The action id is added last, so actions to different destinations that carry the same
        // values usually hash apart.
        result = 31 * result + R.id.action_branchSelectionInputFragment_to_branchSelectionFragment;
        return result;
    }

    @Override
    public String toString() {
        // Prints the action id and all six values; a value missing from the map prints as null.
        return "ActionBranchSelectionInputFragmentToBranchSelectionFragment(actionId=" + getActionId() + "){"
                + "bankId=" + getBankId()
                + ", bankName=" + getBankName()
                + ", stateId=" + getStateId()
                + ", stateName=" + getStateName()
                + ", districtId=" + getDistrictId()
                + ", districtName=" + getDistrictName()
                + "}";
    }
}
