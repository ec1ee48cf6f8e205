/*
 * Describes the navigation action from the my-banks screen to the bank selection screen. It takes
 * no parameters: the constructor fixes type and source in the arguments map. getArguments copies
 * them, plus an optional defaultAction, into a Bundle. equals, hashCode and toString read the same
 * three keys.
 */
package app.bank.model;

import android.os.Bundle;

import androidx.appcompat.widget.StringConcat;
import androidx.navigation.NavDirections;

import com.bravalia.bankinfo.check.balance.R;

import java.util.HashMap;

import hashing.HashHelper;

public final class ActionMyBanksFragmentToBankSelectionFragment implements NavDirections {
    public final HashMap arguments = new HashMap();

    public ActionMyBanksFragmentToBankSelectionFragment() {
        // Both values are constants; no constructor parameter can change them.
        this.arguments.put("type", "MY_BANK");
        this.arguments.put("source", "my_bank");
    }

    @Override
    public final Bundle getArguments() {
        Bundle __outBundle = new Bundle();
        if (this.arguments.containsKey("type")) {
            __outBundle.putString("type", (String) this.arguments.get("type"));
        }
        // Unless defaultAction has been put into arguments, the bundle gets "" for it while
        // getDefaultAction returns null.
        if (this.arguments.containsKey("defaultAction")) {
            __outBundle.putString("defaultAction", (String) this.arguments.get("defaultAction"));
        } else {
            __outBundle.putString("defaultAction", "");
        }
        if (this.arguments.containsKey("source")) {
            __outBundle.putString("source", (String) this.arguments.get("source"));
        }
        return __outBundle;
    }

    @Override
    public final int getActionId() {
        return R.id.action_myBanksFragment_to_bankSelectionFragment;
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
    public final boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        ActionMyBanksFragmentToBankSelectionFragment that = (ActionMyBanksFragmentToBankSelectionFragment) object;
        // Keys are compared in the order type, defaultAction, source, stopping at the first
        // difference in presence or value.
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
        if (this.arguments.containsKey("source") != that.arguments.containsKey("source")) {
            return false;
        }
        if (getSource() != null) {
            if (!getSource().equals(that.getSource())) {
                return false;
            }
        } else if (that.getSource() != null) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        int result;
        int i;
        if (getType() != null) {
            result = getType().hashCode();
        } else {
            result = 0;
        }
        // With a fresh instance, the hashes of "MY_BANK" and "my_bank" feed in and the absent
        // defaultAction adds 0. For example, partial is (31 + hash of "MY_BANK") * 31.
        int partial = ((31 * 1) + result) * 31;
        if (getDefaultAction() != null) {
            i = getDefaultAction().hashCode();
        } else {
            i = 0;
        }
        int combined = (partial + i) * 31;
        if (getSource() != null) {
            i = getSource().hashCode();
        } else {
            i = 0;
        }
        // The source hash and the action id are mixed in last by HashHelper.combine.
        return HashHelper.combine(combined, i, 31, R.id.action_myBanksFragment_to_bankSelectionFragment);
    }

    @Override
    public final String toString() {
        return StringConcat.builderOf("ActionMyBanksFragmentToBankSelectionFragment(actionId=",
                R.id.action_myBanksFragment_to_bankSelectionFragment, "){type=").append(getType())
                .append(", defaultAction=").append(getDefaultAction()).append(", source=").append(getSource())
                .append("}").toString();
    }
}
