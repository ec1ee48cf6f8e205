/*
 * Describes one navigation step from the branch-input screen to the bank-selection screen as a
 * NavDirections object, which the navigation library reads through getActionId and getArguments.
 * The constructor fills a string map with a fixed type of BRANCH and the caller's source.
 * getArguments copies that map into a Bundle. The getters, equals, hashCode and toString all read
 * the same map, so two instances are equal only when their keys and values match.
 */
package app.branch;

import android.os.Bundle;

import androidx.annotation.NonNull;
import androidx.navigation.NavDirections;

import com.bravalia.bankinfo.check.balance.R;

import java.util.HashMap;

public final class ActionBranchSelectionInputFragmentToBankSelectionFragment implements NavDirections {
    /**
     * Holds every argument by its key string. containsKey in getArguments and equals tells a
     * missing key apart from a key mapped to null.
     */
    public final HashMap arguments = new HashMap();

    @SuppressWarnings("unchecked")
    public ActionBranchSelectionInputFragmentToBankSelectionFragment(@NonNull String source) {
        // type is fixed to BRANCH for every instance; only source varies by caller. A null source
        // throws before the object can be used.
        arguments.put("type", "BRANCH");
        if (source == null) {
            throw new IllegalArgumentException("Argument \"source\" is marked as non-null but was passed a null value.");
        }
        arguments.put("source", source);
    }

    @Override
    @SuppressWarnings("unchecked")
    @NonNull
    public Bundle getArguments() {
        Bundle __outData = new Bundle();
        if (arguments.containsKey("type")) {
            String type = (String) arguments.get("type");
            __outData.putString("type", type);
        }
        if (arguments.containsKey("defaultAction")) {
            String defaultAction = (String) arguments.get("defaultAction");
            __outData.putString("defaultAction", defaultAction);
        } else {
            // The constructor never puts defaultAction, so the Bundle gets an empty string for it
            // unless a caller has put a value into the public map directly.
            __outData.putString("defaultAction", "");
        }
        if (arguments.containsKey("source")) {
            String source = (String) arguments.get("source");
            __outData.putString("source", source);
        }
        return __outData;
    }

    @Override
    public int getActionId() {
        // The navigation library uses this id to find the action in the navigation graph; hashCode
        // also mixes it in.
        return R.id.action_branchSelectionInputFragment_to_bankSelectionFragment;
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getType() {
        return (String) arguments.get("type");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getDefaultAction() {
        return (String) arguments.get("defaultAction");
    }

    @SuppressWarnings("unchecked")
    @NonNull
    public String getSource() {
        return (String) arguments.get("source");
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
        ActionBranchSelectionInputFragmentToBankSelectionFragment that = (ActionBranchSelectionInputFragmentToBankSelectionFragment) object;
        if (arguments.containsKey("type") != that.arguments.containsKey("type")) {
            return false;
        }
        if (getType() != null ? !getType().equals(that.getType()) : that.getType() != null) {
            return false;
        }
        if (arguments.containsKey("defaultAction") != that.arguments.containsKey("defaultAction")) {
            return false;
        }
        if (getDefaultAction() != null ? !getDefaultAction().equals(that.getDefaultAction()) : that.getDefaultAction() != null) {
            return false;
        }
        if (arguments.containsKey("source") != that.arguments.containsKey("source")) {
            return false;
        }
        if (getSource() != null ? !getSource().equals(that.getSource()) : that.getSource() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        // Each value folds in as result = 31 * result + hash, with null counting as 0. For
        // example, when defaultAction is absent its step is just 31 * result. The action id is
        // added last.
        result = 31 * result + (getType() != null ? getType().hashCode() : 0);
        result = 31 * result + (getDefaultAction() != null ? getDefaultAction().hashCode() : 0);
        result = 31 * result + (getSource() != null ? getSource().hashCode() : 0);
        result = 31 * result + R.id.action_branchSelectionInputFragment_to_bankSelectionFragment;
        return result;
    }

    @Override
    public String toString() {
        return "ActionBranchSelectionInputFragmentToBankSelectionFragment(actionId=" + getActionId() + "){"
                + "type=" + getType()
                + ", defaultAction=" + getDefaultAction()
                + ", source=" + getSource()
                + "}";
    }
}
