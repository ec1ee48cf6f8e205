/*
 * Describes the navigation from the accounts screen to bank selection as a NavDirections value: a
 * fixed action id plus string arguments. The constructor seeds type "profile" and source "BANK".
 * getArguments copies these into a Bundle and fills defaultAction with an empty string when it is
 * unset. equals and hashCode look at both key presence and values, so two actions built with the
 * same arguments compare equal.
 */
package app.accounts;

import android.os.Bundle;

import androidx.appcompat.widget.v0_2;
import androidx.navigation.NavDirections;

import com.bravalia.bankinfo.check.balance.R;

import java.util.HashMap;

public final class AccountsToBankSelectionAction implements NavDirections {
    /**
     * Keys used are type, defaultAction and source. Values are read back with a String cast, so
     * only Strings may be stored.
     */
    public final HashMap arguments;

    public AccountsToBankSelectionAction() {
        this.arguments = new HashMap();
        this.arguments.put("type", "profile");
        this.arguments.put("source", "BANK");
    }

    @Override
    public final Bundle getArguments() {
        // A new Bundle is built on every call. For a freshly constructed action it holds
        // type=profile, source=BANK and an empty defaultAction.
        Bundle bundle = new Bundle();
        if (this.arguments.containsKey("type")) {
            bundle.putString("type", (String) this.arguments.get("type"));
        }
        if (this.arguments.containsKey("defaultAction")) {
            bundle.putString("defaultAction", (String) this.arguments.get("defaultAction"));
        } else {
            // The constructor never puts defaultAction in the map, so the Bundle gets an empty
            // string while getDefaultAction still returns null.
            bundle.putString("defaultAction", "");
        }
        if (this.arguments.containsKey("source")) {
            bundle.putString("source", (String) this.arguments.get("source"));
        }
        return bundle;
    }

    @Override
    public final int getActionId() {
        return R.id.action_accountsFragment_to_bankSelectionFragment;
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

    /**
     * Each key is checked twice: first that both maps contain it or both lack it, then that the
     * values match, with null equal only to null.
     */
    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || AccountsToBankSelectionAction.class != obj.getClass()) {
            return false;
        }
        AccountsToBankSelectionAction accountsToBankSelectionAction = (AccountsToBankSelectionAction) obj;
        if (this.arguments.containsKey("type") != accountsToBankSelectionAction.arguments.containsKey("type")) {
            return false;
        }
        if (getType() != null) {
            if (!getType().equals(accountsToBankSelectionAction.getType())) {
                return false;
            }
        } else if (accountsToBankSelectionAction.getType() != null) {
            return false;
        }
        if (this.arguments.containsKey("defaultAction") != accountsToBankSelectionAction.arguments.containsKey("defaultAction")) {
            return false;
        }
        if (getDefaultAction() != null) {
            if (!getDefaultAction().equals(accountsToBankSelectionAction.getDefaultAction())) {
                return false;
            }
        } else if (accountsToBankSelectionAction.getDefaultAction() != null) {
            return false;
        }
        if (this.arguments.containsKey("source") != accountsToBankSelectionAction.arguments.containsKey("source")) {
            return false;
        }
        if (getSource() != null) {
            if (!getSource().equals(accountsToBankSelectionAction.getSource())) {
                return false;
            }
        } else if (accountsToBankSelectionAction.getSource() != null) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Combines the hashes of type, defaultAction and source (0 for null) with multiplier 31,
        // and passes the action id as the last argument to u1.p_2.a.
        return u1.p_2.a((((getType() != null ? getType().hashCode() : 0) + 31) * 31 + (getDefaultAction() != null ? getDefaultAction().hashCode() : 0)) * 31, getSource() != null ? getSource().hashCode() : 0, 31, R.id.action_accountsFragment_to_bankSelectionFragment);
    }

    @Override
    public final String toString() {
        // For a fresh instance the text ends in {type=profile, defaultAction=null, source=BANK},
        // because the getter returns null for the unset key.
        return v0_2.c("ActionAccountsFragmentToBankSelectionFragment(actionId=", R.id.action_accountsFragment_to_bankSelectionFragment, "){type=") + getType() + ", defaultAction=" + getDefaultAction() + ", source=" + getSource() + "}";
    }
}
