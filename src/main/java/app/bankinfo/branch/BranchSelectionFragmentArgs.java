/*
 * Reads the branch selection screen's six required string arguments out of a Bundle into a public
 * map: bank, state and district, each as an id and a name. fromBundle checks each key in a fixed
 * order and throws on the first one that is absent or null, so an instance it returns holds all
 * six non-null values. The getters, equals, hashCode and toString then read that map. An instance
 * made with the implicit no-argument constructor starts empty, and its getters return null.
 */
package app.bankinfo.branch;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import java.util.HashMap;

public final class BranchSelectionFragmentArgs implements NavArgs {
    /**
     * Public and mutable; values put here directly skip the presence and null checks of
     * fromBundle.
     */
    public final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public static BranchSelectionFragmentArgs fromBundle(Bundle bundle) {
        BranchSelectionFragmentArgs __result = new BranchSelectionFragmentArgs();
        // The Bundle's class loader is set to this class's loader before any value is read, so
        // unparcelling during the reads uses it.
        bundle.setClassLoader(BranchSelectionFragmentArgs.class.getClassLoader());
        // Each of the six keys goes through the same two checks: absent raises the "Required
        // argument" error, present but null raises the non-null error.
        if (bundle.containsKey("bankId")) {
            String bankId;
            // Bundle.getString also yields null when the key holds a value of another type, so
            // such a value fails the null check below rather than being converted.
            bankId = bundle.getString("bankId");
            if (bankId == null) {
                throw new IllegalArgumentException("Argument \"bankId\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("bankId", bankId);
        } else {
            // Checks run in declaration order and stop at the first failure. With bankId,
            // bankName, stateId and stateName present but districtId absent, the first four pass,
            // districtId throws, and no partial instance is returned.
            throw new IllegalArgumentException("Required argument \"bankId\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("bankName")) {
            String bankName;
            bankName = bundle.getString("bankName");
            if (bankName == null) {
                throw new IllegalArgumentException("Argument \"bankName\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("bankName", bankName);
        } else {
            throw new IllegalArgumentException("Required argument \"bankName\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("stateId")) {
            String stateId;
            stateId = bundle.getString("stateId");
            if (stateId == null) {
                throw new IllegalArgumentException("Argument \"stateId\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("stateId", stateId);
        } else {
            throw new IllegalArgumentException("Required argument \"stateId\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("stateName")) {
            String stateName;
            stateName = bundle.getString("stateName");
            if (stateName == null) {
                throw new IllegalArgumentException("Argument \"stateName\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("stateName", stateName);
        } else {
            throw new IllegalArgumentException("Required argument \"stateName\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("districtId")) {
            String districtId;
            districtId = bundle.getString("districtId");
            if (districtId == null) {
                throw new IllegalArgumentException("Argument \"districtId\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("districtId", districtId);
        } else {
            throw new IllegalArgumentException("Required argument \"districtId\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("districtName")) {
            String districtName;
            districtName = bundle.getString("districtName");
            if (districtName == null) {
                throw new IllegalArgumentException("Argument \"districtName\" is marked as non-null but was passed a null value.");
            }
            __result.arguments.put("districtName", districtName);
        } else {
            throw new IllegalArgumentException("Required argument \"districtName\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    /**
     * Returns null only for an instance not built by fromBundle, or one whose map was altered
     * afterwards.
     */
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

    @SuppressWarnings("unchecked")
    public String getDistrictId() {
        return (String) arguments.get("districtId");
    }

    @SuppressWarnings("unchecked")
    public String getDistrictName() {
        return (String) arguments.get("districtName");
    }

    /**
     * Equal when, key by key, both maps lack the key or both hold it with equal values; presence
     * is checked apart from the value because the getters cannot tell absent from null.
     */
    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        BranchSelectionFragmentArgs that = (BranchSelectionFragmentArgs) object;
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
        // No action id is mixed in here, unlike the direction classes: six rounds of 31 times the
        // running value plus each value's hash, null adding 0, with int overflow wrapping.
        int result = 1;
        result = 31 * result + (getBankId() != null ? getBankId().hashCode() : 0);
        result = 31 * result + (getBankName() != null ? getBankName().hashCode() : 0);
        result = 31 * result + (getStateId() != null ? getStateId().hashCode() : 0);
        result = 31 * result + (getStateName() != null ? getStateName().hashCode() : 0);
        result = 31 * result + (getDistrictId() != null ? getDistrictId().hashCode() : 0);
        result = 31 * result + (getDistrictName() != null ? getDistrictName().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // An empty instance prints null for every field.
        return "BranchSelectionFragmentArgs{"
            + "bankId=" + getBankId()
            + ", bankName=" + getBankName()
            + ", stateId=" + getStateId()
            + ", stateName=" + getStateName()
            + ", districtId=" + getDistrictId()
            + ", districtName=" + getDistrictName()
            + "}";
    }
}
