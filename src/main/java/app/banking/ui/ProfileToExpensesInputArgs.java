/*
 * Directions for action_profileFragment_to_expensesInputFragment that carry an int ExpenseId and a
 * String Source. The keys are capitalised here, unlike the other profile directions, and Bundle
 * lookups are case-sensitive, so readers must use "ExpenseId" and "Source". There is no
 * defaultAction; getArguments writes only these two keys.
 */
package app.banking.ui;

import android.os.Bundle;

import androidx.appcompat.widget.v0_2;
import androidx.navigation.NavDirections;

import com.bravalia.bankinfo.check.balance.R;

import java.util.HashMap;

import u1.p_2;

public final class ProfileToExpensesInputArgs implements NavDirections {
    public final HashMap arguments = new HashMap();

    public ProfileToExpensesInputArgs(int expenseId, String source) {
        // The int is boxed into an Integer in the map; getExpenseId unboxes it, and that unboxing
        // cannot meet null for values stored by this constructor.
        this.arguments.put("ExpenseId", expenseId);
        this.arguments.put("Source", source);
    }

    @Override
    public final int getActionId() {
        return R.id.action_profileFragment_to_expensesInputFragment;
    }

    @Override
    public final Bundle getArguments() {
        Bundle bundle = new Bundle();
        if (this.arguments.containsKey("ExpenseId")) {
            // putInt stores a primitive int, so readers must fetch it with getInt.
            bundle.putInt("ExpenseId", ((Integer) this.arguments.get("ExpenseId")).intValue());
        }
        if (this.arguments.containsKey("Source")) {
            bundle.putString("Source", (String) this.arguments.get("Source"));
        }
        return bundle;
    }

    public final int getExpenseId() {
        return ((Integer) this.arguments.get("ExpenseId")).intValue();
    }

    public final String getSource() {
        return (String) this.arguments.get("Source");
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj == null || ProfileToExpensesInputArgs.class != obj.getClass()) {
            return false;
        }
        ProfileToExpensesInputArgs profileToExpensesInputArgs = (ProfileToExpensesInputArgs) obj;
        // Compares ExpenseId presence and value as ints, then Source presence, then the Source
        // value, where null matches only null.
        if (this.arguments.containsKey("ExpenseId") != profileToExpensesInputArgs.arguments.containsKey("ExpenseId") || getExpenseId() != profileToExpensesInputArgs.getExpenseId() || this.arguments.containsKey("Source") != profileToExpensesInputArgs.arguments.containsKey("Source")) {
            return false;
        }
        if (getSource() != null) {
            if (!getSource().equals(profileToExpensesInputArgs.getSource())) {
                return false;
            }
        } else if (profileToExpensesInputArgs.getSource() != null) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Example: ExpenseId 5 gives a running value of (5+31)*31 = 1116, passed to p_2.a with the
        // Source hash (0 when null), 31 and the action id.
        return p_2.a((getExpenseId() + 31) * 31, getSource() != null ? getSource().hashCode() : 0, 31,
                R.id.action_profileFragment_to_expensesInputFragment);
    }

    @Override
    public final String toString() {
        return v0_2.c("ActionProfileFragmentToExpensesInputFragment(actionId=",
                R.id.action_profileFragment_to_expensesInputFragment, "){ExpenseId=").append(getExpenseId())
                .append(", Source=").append(getSource()).append("}").toString();
    }
}
