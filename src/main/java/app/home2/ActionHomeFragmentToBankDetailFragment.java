/*
 * Carries the navigation from home to a bank detail screen, with a required id and type and an
 * optional defaultAction. The constructor fills a name-keyed map, and getArguments turns it into
 * the Bundle the destination reads. equals, hashCode and toString all read through the same
 * getters, so they agree on what counts as the same navigation request.
 */
package app.home2;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.bravalia.bankinfo.check.balance.R;

import java.util.HashMap;

public final class ActionHomeFragmentToBankDetailFragment implements NavDirections {

    public final HashMap arguments;

    /**
     * Both id and type must be non-null. Either null throws IllegalArgumentException before the
     * map is created, checking id first.
     */
    public ActionHomeFragmentToBankDetailFragment(String id, String type) {
        if (id == null) {
            throw new IllegalArgumentException("Argument \"id\" is marked as non-null but was passed a null value.");
        }
        if (type == null) {
            throw new IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.");
        }
        this.arguments = new HashMap();

        this.arguments.put("id", id);
        this.arguments.put("type", type);
    }

    @SuppressWarnings("unchecked")
    @Override
    public Bundle getArguments() {
        Bundle __outBundle = new Bundle();
        if (arguments.containsKey("id")) {
            String id = (String) arguments.get("id");
            __outBundle.putString("id", id);
        }
        if (arguments.containsKey("type")) {
            String type = (String) arguments.get("type");
            __outBundle.putString("type", type);
        }
        // The constructor does not set defaultAction. Unless a caller puts it into the public map,
        // the destination gets an empty string while getDefaultAction returns null.
        if (arguments.containsKey("defaultAction")) {
            String defaultAction = (String) arguments.get("defaultAction");
            __outBundle.putString("defaultAction", defaultAction);
        } else {
            __outBundle.putString("defaultAction", "");
        }
        return __outBundle;
    }

    @Override
    public int getActionId() {
        return R.id.action_homeFragment_to_bankDetailFragment;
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
        ActionHomeFragmentToBankDetailFragment that = (ActionHomeFragmentToBankDetailFragment) object;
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
        // Key presence is checked apart from the value. An unset defaultAction and one put as null
        // are therefore not equal, even though both getters return null.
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
        // Each getter's hash is folded in order as result = 31*result + h, with null counting as
        // 0. For id hash i, type hash t and no defaultAction, the value before the action id step
        // is 31*(31*(31+i)+t).
        result = 31 * result + (getId() != null ? getId().hashCode() : 0);
        result = 31 * result + (getType() != null ? getType().hashCode() : 0);
        result = 31 * result + (getDefaultAction() != null ? getDefaultAction().hashCode() : 0);
        result = 31 * result + getActionId();
        return result;
    }

    @Override
    public String toString() {
        return "ActionHomeFragmentToBankDetailFragment(actionId=" + getActionId() + "){"
            + "id=" + getId()
            + ", type=" + getType()
            + ", defaultAction=" + getDefaultAction()
            + "}";
    }
}
