/*
 * Describes the navigation action from the my-banks screen to the bank detail screen. The
 * constructor stores the required id and type in an arguments map. getArguments copies them into a
 * Bundle for the navigation component, and getActionId supplies the action resource. equals,
 * hashCode and toString read the same three keys, so instances with equal arguments compare and
 * hash alike.
 */
package app.bank.model;

import android.os.Bundle;

import androidx.appcompat.widget.StringConcat;
import androidx.navigation.NavDirections;

import com.bravalia.bankinfo.check.balance.R;

import java.util.HashMap;

import hashing.HashHelper;

public final class ActionMyBanksFragmentToBankDetailFragment implements NavDirections {
    /**
     * Keyed by argument name; the getters, getArguments, equals and hashCode all read from this
     * map.
     */
    public final HashMap arguments = new HashMap();

    public ActionMyBanksFragmentToBankDetailFragment(String id, String type) {
        // A null id or type is refused with IllegalArgumentException. id is checked and stored
        // before type is checked.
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
    public final Bundle getArguments() {
        Bundle __outBundle = new Bundle();
        if (this.arguments.containsKey("id")) {
            __outBundle.putString("id", (String) this.arguments.get("id"));
        }
        if (this.arguments.containsKey("type")) {
            __outBundle.putString("type", (String) this.arguments.get("type"));
        }
        // defaultAction is optional. Unless it has been put into arguments, the bundle gets "" for
        // it while getDefaultAction returns null.
        if (this.arguments.containsKey("defaultAction")) {
            __outBundle.putString("defaultAction", (String) this.arguments.get("defaultAction"));
        } else {
            __outBundle.putString("defaultAction", "");
        }
        return __outBundle;
    }

    @Override
    public final int getActionId() {
        return R.id.action_myBanksFragment_to_bankDetailFragment;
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
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        ActionMyBanksFragmentToBankDetailFragment that = (ActionMyBanksFragmentToBankDetailFragment) object;
        // For each key, presence in the map must match as well as the value. An absent key
        // therefore differs from a key stored with null.
        if (this.arguments.containsKey("id") != that.arguments.containsKey("id")) {
            return false;
        }
        if (getId() != null) {
            if (!getId().equals(that.getId())) {
                return false;
            }
        } else if (that.getId() != null) {
            return false;
        }
        if (this.arguments.containsKey("type") != that.arguments.containsKey("type")) {
            return false;
        }
        if (getType() != null) {
            if (!getType().equals(that.getType())) {
                return false;
            }
        } else if (that.getType() != null) {
            return false;
        }
        if (this.arguments.containsKey("defaultAction") != that.arguments.containsKey("defaultAction")) {
            return false;
        }
        if (getDefaultAction() != null) {
            if (!getDefaultAction().equals(that.getDefaultAction())) {
                return false;
            }
        } else if (that.getDefaultAction() != null) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result;
        int i;
        if (getId() != null) {
            i = getId().hashCode();
        } else {
            i = 0;
        }
        // Folds the hashes with multiplier 31, counting null as 0. With every argument absent,
        // partial is (31 + 0) * 31 = 961 and combined is 961 * 31 = 29791.
        int partial = ((31 * 1) + i) * 31;
        if (getType() != null) {
            result = getType().hashCode();
        } else {
            result = 0;
        }
        int combined = (partial + result) * 31;
        if (getDefaultAction() != null) {
            i = getDefaultAction().hashCode();
        } else {
            i = 0;
        }
        // The defaultAction hash and the action id are mixed in last by HashHelper.combine.
        return HashHelper.combine(combined, i, 31, R.id.action_myBanksFragment_to_bankDetailFragment);
    }

    @Override
    public final String toString() {
        return StringConcat.builderOf("ActionMyBanksFragmentToBankDetailFragment(actionId=",
                R.id.action_myBanksFragment_to_bankDetailFragment, "){id=").append(getId()).append(", type=")
                .append(getType()).append(", defaultAction=").append(getDefaultAction()).append("}").toString();
    }
}
