/*
 * Navigation directions for action_profileFragment_to_bankDetailFragment that carry the string
 * arguments id and type, plus an optional defaultAction. Values live in the arguments map;
 * getArguments copies them into a Bundle, and equals, hashCode and toString read them through the
 * getters. The constructor never sets defaultAction. Unless something else puts it into the public
 * map, the bundle gets an empty string for it while getDefaultAction returns null.
 */
package app.banking.ui;

import android.os.Bundle;

import androidx.appcompat.widget.v0_2;
import androidx.navigation.NavDirections;

import com.bravalia.bankinfo.check.balance.R;

import java.util.HashMap;

import u1.p_2;

public final class ProfileToBankDetailArgs implements NavDirections {
    /**
     * Keyed by argument name; which keys are present decides what getArguments writes and what
     * equals compares.
     */
    public final HashMap arguments = new HashMap();

    /**
     * Both values are required. A null for either throws IllegalArgumentException, and because id
     * is checked first, a null id is the one reported when both are null.
     */
    public ProfileToBankDetailArgs(String id, String type) {
        if (id == null) {
            throw new IllegalArgumentException("Argument \"id\" is marked as non-null but was passed a null value.");
        }
        this.arguments.put("id", id);
        if (type == null) {
            throw new IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.");
        }
        this.arguments.put("type", type);
    }

    @Override
    public final int getActionId() {
        return R.id.action_profileFragment_to_bankDetailFragment;
    }

    @Override
    public final Bundle getArguments() {
        Bundle bundle = new Bundle();
        // Keys are copied only when present, except defaultAction, which is always written and
        // falls back to "".
        if (this.arguments.containsKey("id")) {
            bundle.putString("id", (String) this.arguments.get("id"));
        }
        if (this.arguments.containsKey("type")) {
            bundle.putString("type", (String) this.arguments.get("type"));
        }
        if (this.arguments.containsKey("defaultAction")) {
            bundle.putString("defaultAction", (String) this.arguments.get("defaultAction"));
        } else {
            bundle.putString("defaultAction", "");
        }
        return bundle;
    }

    public final String getDefaultAction() {
        return (String) this.arguments.get("defaultAction");
    }

    public final String getId() {
        return (String) this.arguments.get("id");
    }

    public final String getType() {
        return (String) this.arguments.get("type");
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || ProfileToBankDetailArgs.class != obj.getClass()) {
            return false;
        }
        ProfileToBankDetailArgs profileToBankDetailArgs = (ProfileToBankDetailArgs) obj;
        // Two instances are equal only if each of the three keys is present in both or absent in
        // both and the values match, with null matching only null; the action id is fixed for the
        // class and is not compared.
        if (this.arguments.containsKey("id") != profileToBankDetailArgs.arguments.containsKey("id")) {
            return false;
        }
        if (getId() != null) {
            if (!getId().equals(profileToBankDetailArgs.getId())) {
                return false;
            }
        } else if (profileToBankDetailArgs.getId() != null) {
            return false;
        }
        if (this.arguments.containsKey("type") != profileToBankDetailArgs.arguments.containsKey("type")) {
            return false;
        }
        if (getType() != null) {
            if (!getType().equals(profileToBankDetailArgs.getType())) {
                return false;
            }
        } else if (profileToBankDetailArgs.getType() != null) {
            return false;
        }
        if (this.arguments.containsKey("defaultAction") != profileToBankDetailArgs.arguments.containsKey("defaultAction")) {
            return false;
        }
        if (getDefaultAction() != null) {
            if (!getDefaultAction().equals(profileToBankDetailArgs.getDefaultAction())) {
                return false;
            }
        } else if (profileToBankDetailArgs.getDefaultAction() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Folds the hashes of id, type and defaultAction with factor 31, counting null as 0, and
        // hands the running value, the defaultAction hash, 31 and the action id to p_2.a; with id
        // and type both null the running value is ((0+31)*31+0)*31 = 29791.
        return p_2.a((((getId() != null ? getId().hashCode() : 0) + 31) * 31
                + (getType() != null ? getType().hashCode() : 0)) * 31,
                getDefaultAction() != null ? getDefaultAction().hashCode() : 0, 31,
                R.id.action_profileFragment_to_bankDetailFragment);
    }

    @Override
    public final String toString() {
        // Renders the action id, then id, type and defaultAction inside braces.
        return v0_2.c("ActionProfileFragmentToBankDetailFragment(actionId=",
                R.id.action_profileFragment_to_bankDetailFragment, "){id=").append(getId()).append(", type=")
                .append(getType()).append(", defaultAction=").append(getDefaultAction()).append("}").toString();
    }
}
