/*
 * Carries the navigation from state selection to district selection with four required strings:
 * bank id, bank name, state id and state name. The constructor checks and stores all four in a
 * name-keyed map. getArguments copies the present keys into the destination's Bundle with no
 * defaults. The getters, equals, hashCode and toString read that same map in the same order.
 */
package app.states;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.bravalia.bankinfo.check.balance.R;

import java.util.HashMap;

public final class ActionStateSelectionFragmentToDistrictSelectionFragment implements NavDirections {

    public final HashMap arguments;

    /**
     * The null checks run in parameter order. With several nulls the exception names the first of
     * bankId, bankName, stateId, stateName.
     */
    public ActionStateSelectionFragmentToDistrictSelectionFragment(String bankId, String bankName, String stateId, String stateName) {
        if (bankId == null) {
            throw new IllegalArgumentException("Argument \"bankId\" is marked as non-null but was passed a null value.");
        }
        if (bankName == null) {
            throw new IllegalArgumentException("Argument \"bankName\" is marked as non-null but was passed a null value.");
        }
        if (stateId == null) {
            throw new IllegalArgumentException("Argument \"stateId\" is marked as non-null but was passed a null value.");
        }
        if (stateName == null) {
            throw new IllegalArgumentException("Argument \"stateName\" is marked as non-null but was passed a null value.");
        }
        // The map is created only after all four checks pass. A constructed instance therefore
        // holds four non-null entries until a caller changes the public map.
        this.arguments = new HashMap();

        this.arguments.put("bankId", bankId);
        this.arguments.put("bankName", bankName);
        this.arguments.put("stateId", stateId);
        this.arguments.put("stateName", stateName);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Bundle getArguments() {
        Bundle __outBundle = new Bundle();
        // There is no else branch as there is for optional arguments. A key removed from the
        // public map is left out of the Bundle rather than given a default.
        if (arguments.containsKey("bankId")) {
            String bankId = (String) arguments.get("bankId");
            __outBundle.putString("bankId", bankId);
        }
        if (arguments.containsKey("bankName")) {
            String bankName = (String) arguments.get("bankName");
            __outBundle.putString("bankName", bankName);
        }
        if (arguments.containsKey("stateId")) {
            String stateId = (String) arguments.get("stateId");
            __outBundle.putString("stateId", stateId);
        }
        if (arguments.containsKey("stateName")) {
            String stateName = (String) arguments.get("stateName");
            __outBundle.putString("stateName", stateName);
        }
        return __outBundle;
    }

    @Override
    public int getActionId() {
        return R.id.action_stateSelectionFragment_to_districtSelectionFragment;
    }

    @SuppressWarnings("unchecked")
    public String getBankId() {
        return (String) arguments.get("bankId");
    }

    @SuppressWarnings("unchecked")
    public String getBankName() {
        return (String) arguments.get("bankName");
    }

    @SuppressWarnings("unchecked")
    public String getStateId() {
        return (String) arguments.get("stateId");
    }

    @SuppressWarnings("unchecked")
    public String getStateName() {
        return (String) arguments.get("stateName");
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        ActionStateSelectionFragmentToDistrictSelectionFragment that = (ActionStateSelectionFragmentToDistrictSelectionFragment) object;
        // Presence and value are compared per key in constructor order. The first mismatch returns
        // false without checking the rest.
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
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // With hashes b, n, s and t the fold gives 31*(31*(31*(31+b)+n)+s)+t. The action id is
        // then folded in the same way.
        result = 31 * result + (getBankId() != null ? getBankId().hashCode() : 0);
        result = 31 * result + (getBankName() != null ? getBankName().hashCode() : 0);
        result = 31 * result + (getStateId() != null ? getStateId().hashCode() : 0);
        result = 31 * result + (getStateName() != null ? getStateName().hashCode() : 0);
        result = 31 * result + getActionId();
        return result;
    }

    @Override
    public String toString() {
        // Fields print in constructor order, and any key missing from the map shows as null.
        return "ActionStateSelectionFragmentToDistrictSelectionFragment(actionId=" + getActionId() + "){"
            + "bankId=" + getBankId()
            + ", bankName=" + getBankName()
            + ", stateId=" + getStateId()
            + ", stateName=" + getStateName()
            + "}";
    }
}
