/*
 * Describes one navigation step from the branch selection screen to the bank detail screen and
 * holds its arguments in a public map keyed by argument name. The constructor fills "id" and fixes
 * "type". getArguments copies the map into a Bundle for the navigator. equals, hashCode and
 * toString all read the same map through the getters, so whatever the map holds at call time
 * decides the object's identity.
 */
package app.bankinfo.branch;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.bravalia.bankinfo.check.balance.R;

import java.util.HashMap;

public final class ActionBranchSelectionFragmentToBankDetailFragment implements NavDirections {
    /**
     * Public and mutable, so callers may add "defaultAction" or overwrite entries after
     * construction; each method reads the current contents.
     */
    public final HashMap arguments = new HashMap();

    public ActionBranchSelectionFragmentToBankDetailFragment(String id) {
        // Null is rejected here, so getId returns null only if a caller later removes or
        // overwrites the entry.
        if (id == null) {
            throw new IllegalArgumentException("Argument \"id\" is marked as non-null but was passed a null value.");
        }
        this.arguments.put("id", id);
        // "type" is always "BRANCH" when constructed; no parameter changes it.
        this.arguments.put("type", "BRANCH");
    }

    @Override
    public Bundle getArguments() {
        Bundle __result = new Bundle();
        if (arguments.containsKey("id")) {
            String id = (String) arguments.get("id");
            __result.putString("id", id);
        }
        if (arguments.containsKey("type")) {
            String type = (String) arguments.get("type");
            __result.putString("type", type);
        }
        // The constructor never sets "defaultAction", so unless a caller puts it the Bundle gets
        // an empty string while getDefaultAction returns null.
        if (arguments.containsKey("defaultAction")) {
            String defaultAction = (String) arguments.get("defaultAction");
            __result.putString("defaultAction", defaultAction);
        } else {
            __result.putString("defaultAction", "");
        }
        return __result;
    }

    @Override
    public int getActionId() {
        return R.id.action_branchSelectionFragment_to_bankDetailFragment;
    }

    @SuppressWarnings("unchecked")
    public String getId() {
        return (String) arguments.get("id");
    }

    @SuppressWarnings("unchecked")
    public String getType() {
        return (String) arguments.get("type");
    }

    @SuppressWarnings("unchecked")
    public String getDefaultAction() {
        return (String) arguments.get("defaultAction");
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        ActionBranchSelectionFragmentToBankDetailFragment that = (ActionBranchSelectionFragmentToBankDetailFragment) object;
        // Key presence is compared separately because the getter returns null both for an absent
        // key and for a key mapped to null.
        if (arguments.containsKey("id") != that.arguments.containsKey("id")) {
            return false;
        }
        if (getId() != null ? !getId().equals(that.getId()) : that.getId() != null) {
            return false;
        }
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
        return true;
    }

    @Override
    public int hashCode() {
        int result = 1;
        result = 31 * result + (getId() != null ? getId().hashCode() : 0);
        result = 31 * result + (getType() != null ? getType().hashCode() : 0);
        result = 31 * result + (getDefaultAction() != null ? getDefaultAction().hashCode() : 0);
        // The action id is mixed in last; each earlier step adds 31 times the running value plus
        // the field's hash, with null adding 0.
        result = 31 * result + R.id.action_branchSelectionFragment_to_bankDetailFragment;
        return result;
    }

    @Override
    public String toString() {
        return "ActionBranchSelectionFragmentToBankDetailFragment(actionId=" + R.id.action_branchSelectionFragment_to_bankDetailFragment + "){"
            + "id=" + getId()
            + ", type=" + getType()
            + ", defaultAction=" + getDefaultAction()
            + "}";
    }
}
