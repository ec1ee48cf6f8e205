/*
 * Reads the arguments a branch-input screen receives in a navigation Bundle and exposes them as
 * eight strings: bank, state, district and branch, each as an id and a name. fromBundle fills the
 * map, copying each key the Bundle holds and putting an empty string for each key it lacks, so
 * every getter then has an entry to read. equals, hashCode and toString compare and print the same
 * eight entries.
 */
package app.branch;

import android.os.Bundle;

import androidx.annotation.NonNull;

import java.util.HashMap;

public final class BranchSelectionInputFragmentArgs
        implements androidx.navigation.NavArgs {
    /**
     * Filled by fromBundle; the getters read it by the same key strings.
     */
    public final HashMap arguments = new HashMap();

    @NonNull
    public static BranchSelectionInputFragmentArgs fromBundle(@NonNull Bundle bundle) {
        // The implicit no-argument constructor leaves the map empty until the steps below fill it.
        BranchSelectionInputFragmentArgs __result = new BranchSelectionInputFragmentArgs();
        // Set before any read, so that values in the Bundle are unparcelled with this app's class
        // loader.
        bundle.setClassLoader(BranchSelectionInputFragmentArgs.class.getClassLoader());
        // Presence is tested with containsKey, not by the value returned. A key present with a
        // null value stores null, while a missing key stores the empty string. For example, a
        // Bundle holding only bankName="X" gives getBankName() "X" and "" for the other seven.
        if (bundle.containsKey("bankName")) {
            String bankName;
            // getString yields null when the value under the key is null or not a String.
            bankName = bundle.getString("bankName");
            __result.arguments.put("bankName", bankName);
        } else {
            __result.arguments.put("bankName", "");
        }
        if (bundle.containsKey("bankId")) {
            String bankId;
            bankId = bundle.getString("bankId");
            __result.arguments.put("bankId", bankId);
        } else {
            __result.arguments.put("bankId", "");
        }
        if (bundle.containsKey("stateId")) {
            String stateId;
            stateId = bundle.getString("stateId");
            __result.arguments.put("stateId", stateId);
        } else {
            __result.arguments.put("stateId", "");
        }
        if (bundle.containsKey("stateName")) {
            String stateName;
            stateName = bundle.getString("stateName");
            __result.arguments.put("stateName", stateName);
        } else {
            __result.arguments.put("stateName", "");
        }
        if (bundle.containsKey("districtId")) {
            String districtId;
            districtId = bundle.getString("districtId");
            __result.arguments.put("districtId", districtId);
        } else {
            __result.arguments.put("districtId", "");
        }
        if (bundle.containsKey("districtName")) {
            String districtName;
            districtName = bundle.getString("districtName");
            __result.arguments.put("districtName", districtName);
        } else {
            __result.arguments.put("districtName", "");
        }
        // branchId and branchName follow the same rule, so a sender that passes only bank, state
        // and district leaves both as empty strings.
        if (bundle.containsKey("branchId")) {
            String branchId;
            branchId = bundle.getString("branchId");
            __result.arguments.put("branchId", branchId);
        } else {
            __result.arguments.put("branchId", "");
        }
        if (bundle.containsKey("branchName")) {
            String branchName;
            branchName = bundle.getString("branchName");
            __result.arguments.put("branchName", branchName);
        } else {
            __result.arguments.put("branchName", "");
        }
        return __result;
    }

    
    @SuppressWarnings("unchecked")
    @NonNull
    public String getBankName() {
        // Returns whatever fromBundle stored: the Bundle's value, an empty string for a missing
        // key, or null for a key that held null.
        return (String) arguments.get("bankName");
    }

    
    @SuppressWarnings("unchecked")
    @NonNull
    public String getBankId() {
        return (String) arguments.get("bankId");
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
    @NonNull
    public String getBranchId() {
        return (String) arguments.get("branchId");
    }

    
    @SuppressWarnings("unchecked")
    @NonNull
    public String getBranchName() {
        return (String) arguments.get("branchName");
    }

    @SuppressWarnings("unchecked")
    @Override
    public boolean equals(Object object) {
        // Compares each of the eight keys by presence and then by null-aware value, in declaration
        // order, and returns false at the first mismatch.
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        BranchSelectionInputFragmentArgs that = (BranchSelectionInputFragmentArgs) object;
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
        // Mixes all eight values in declaration order using the 31 multiplier, with null counting
        // as 0; unlike the direction classes, no action id is added. For example, fromBundle on an
        // empty Bundle stores eight empty strings, each with hash 0, so the result is 31^8 =
        // 852891037441, which wraps to -1807454463.
        int result = 1;
        result = 31 * result + (getBankName() != null ? getBankName().hashCode() : 0);
        result = 31 * result + (getBankId() != null ? getBankId().hashCode() : 0);
        result = 31 * result + (getStateId() != null ? getStateId().hashCode() : 0);
        result = 31 * result + (getStateName() != null ? getStateName().hashCode() : 0);
        result = 31 * result + (getDistrictId() != null ? getDistrictId().hashCode() : 0);
        result = 31 * result + (getDistrictName() != null ? getDistrictName().hashCode() : 0);
        result = 31 * result + (getBranchId() != null ? getBranchId().hashCode() : 0);
        result = 31 * result + (getBranchName() != null ? getBranchName().hashCode() : 0);
        return result;
    }

    @Override
    public String toString() {
        // Lists all eight values by name; a null value prints as null.
        return "BranchSelectionInputFragmentArgs{"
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
