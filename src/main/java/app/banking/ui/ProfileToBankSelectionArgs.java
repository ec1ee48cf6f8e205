/*
 * Directions for action_profileFragment_to_bankSelectionFragment that carry type, source and
 * defaultAction as strings. Unlike the bank-detail directions, the constructor accepts null for
 * both arguments and stores it, so the type and source keys are always present. getArguments
 * writes type, then defaultAction (an empty string when it is absent), then source. equals and
 * hashCode use the same three values in the same order.
 */
package app.banking.ui;

import android.os.Bundle;

import androidx.appcompat.widget.v0_2;
import androidx.navigation.NavDirections;

import com.bravalia.bankinfo.check.balance.R;

import java.util.HashMap;

import u1.p_2;

public final class ProfileToBankSelectionArgs implements NavDirections {
    public final HashMap arguments = new HashMap();

    public ProfileToBankSelectionArgs(String type, String source) {
        // Null is stored as is, so containsKey is still true; getArguments then puts a null string
        // into the Bundle instead of leaving the key out.
        this.arguments.put("type", type);
        this.arguments.put("source", source);
    }

    @Override
    public final int getActionId() {
        return R.id.action_profileFragment_to_bankSelectionFragment;
    }

    @Override
    public final Bundle getArguments() {
        Bundle bundle = new Bundle();
        if (this.arguments.containsKey("type")) {
            bundle.putString("type", (String) this.arguments.get("type"));
        }
        // The constructor never sets defaultAction, so the bundle receives "" unless the key has
        // been put into the map.
        if (this.arguments.containsKey("defaultAction")) {
            bundle.putString("defaultAction", (String) this.arguments.get("defaultAction"));
        } else {
            bundle.putString("defaultAction", "");
        }
        if (this.arguments.containsKey("source")) {
            bundle.putString("source", (String) this.arguments.get("source"));
        }
        return bundle;
    }

    public final String getDefaultAction() {
        return (String) this.arguments.get("defaultAction");
    }

    public final String getSource() {
        return (String) this.arguments.get("source");
    }

    public final String getType() {
        return (String) this.arguments.get("type");
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || ProfileToBankSelectionArgs.class != obj.getClass()) {
            return false;
        }
        ProfileToBankSelectionArgs profileToBankSelectionArgs = (ProfileToBankSelectionArgs) obj;
        // Checks type, defaultAction and source in turn, first for key presence and then for
        // value, and returns false at the first difference; null matches only null.
        if (this.arguments.containsKey("type") != profileToBankSelectionArgs.arguments.containsKey("type")) {
            return false;
        }
        if (getType() != null) {
            if (!getType().equals(profileToBankSelectionArgs.getType())) {
                return false;
            }
        } else if (profileToBankSelectionArgs.getType() != null) {
            return false;
        }
        if (this.arguments.containsKey("defaultAction") != profileToBankSelectionArgs.arguments.containsKey("defaultAction")) {
            return false;
        }
        if (getDefaultAction() != null) {
            if (!getDefaultAction().equals(profileToBankSelectionArgs.getDefaultAction())) {
                return false;
            }
        } else if (profileToBankSelectionArgs.getDefaultAction() != null) {
            return false;
        }
        if (this.arguments.containsKey("source") != profileToBankSelectionArgs.arguments.containsKey("source")) {
            return false;
        }
        if (getSource() != null) {
            if (!getSource().equals(profileToBankSelectionArgs.getSource())) {
                return false;
            }
        } else if (profileToBankSelectionArgs.getSource() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Combines the hashes in the order type, defaultAction, source, with 0 for null, so
        // swapping the type and source values changes the hash; with type and defaultAction both
        // null the running value is 29791 before p_2.a.
        return p_2.a((((getType() != null ? getType().hashCode() : 0) + 31) * 31
                + (getDefaultAction() != null ? getDefaultAction().hashCode() : 0)) * 31,
                getSource() != null ? getSource().hashCode() : 0, 31,
                R.id.action_profileFragment_to_bankSelectionFragment);
    }

    @Override
    public final String toString() {
        // Renders the action id, then type, defaultAction and source inside braces.
        return v0_2.c("ActionProfileFragmentToBankSelectionFragment(actionId=",
                R.id.action_profileFragment_to_bankSelectionFragment, "){type=").append(getType())
                .append(", defaultAction=").append(getDefaultAction()).append(", source=").append(getSource())
                .append("}").toString();
    }
}
