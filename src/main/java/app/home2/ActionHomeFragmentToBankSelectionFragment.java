/*
 * Builds the navigation from home to the bank selection screen and needs no caller input. The
 * constructor seeds fixed type and source values, and getArguments writes them plus defaultAction
 * into the destination's Bundle. equals and hashCode cover those same three entries, so any two
 * instances from the constructor are equal unless a caller changes one's public arguments map.
 */
package app.home2;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.bravalia.bankinfo.check.balance.R;

import java.util.HashMap;

public final class ActionHomeFragmentToBankSelectionFragment implements NavDirections {

    public final HashMap arguments;

    /**
     * From this constructor type is always "MY_BANK" and source is always "my_bank". Only writing
     * to the public map changes what the destination receives.
     */
    public ActionHomeFragmentToBankSelectionFragment() {
        this.arguments = new HashMap();

        this.arguments.put("type", "MY_BANK");
        this.arguments.put("source", "my_bank");
    }

    @SuppressWarnings("unchecked")
    @Override
    public Bundle getArguments() {
        Bundle __outBundle = new Bundle();
        if (arguments.containsKey("type")) {
            String type = (String) arguments.get("type");
            __outBundle.putString("type", type);
        }
        // defaultAction has no constructor value. When absent the Bundle gets an empty string,
        // while getDefaultAction returns null.
        if (arguments.containsKey("defaultAction")) {
            String defaultAction = (String) arguments.get("defaultAction");
            __outBundle.putString("defaultAction", defaultAction);
        } else {
            __outBundle.putString("defaultAction", "");
        }
        if (arguments.containsKey("source")) {
            String source = (String) arguments.get("source");
            __outBundle.putString("source", source);
        }
        return __outBundle;
    }

    @Override
    public int getActionId() {
        return R.id.action_homeFragment_to_bankSelectionFragment;
    }

    @SuppressWarnings("unchecked")
    public String getType() {
        return (String) arguments.get("type");
    }

    @SuppressWarnings("unchecked")
    public String getDefaultAction() {
        return (String) arguments.get("defaultAction");
    }

    @SuppressWarnings("unchecked")
    public String getSource() {
        return (String) arguments.get("source");
    }

    @Override
    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        ActionHomeFragmentToBankSelectionFragment that = (ActionHomeFragmentToBankSelectionFragment) object;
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
        // Starting from 1, the three string hashes and then the action id are folded with
        // multiplier 31. With defaultAction absent its step adds 0 but still multiplies the
        // running value by 31.
        result = 31 * result + (getType() != null ? getType().hashCode() : 0);
        result = 31 * result + (getDefaultAction() != null ? getDefaultAction().hashCode() : 0);
        result = 31 * result + (getSource() != null ? getSource().hashCode() : 0);
        result = 31 * result + getActionId();
        return result;
    }

    @Override
    public String toString() {
        return "ActionHomeFragmentToBankSelectionFragment(actionId=" + getActionId() + "){"
            + "type=" + getType()
            + ", defaultAction=" + getDefaultAction()
            + ", source=" + getSource()
            + "}";
    }
}
