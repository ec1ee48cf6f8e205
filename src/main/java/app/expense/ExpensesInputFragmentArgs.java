/*
 * Holds the two required navigation arguments of the expense input screen, ExpenseId and Source,
 * in a map. fromBundle is the only code that fills the map, and it throws unless both keys are
 * present and Source is non-null. On an instance not built by fromBundle, the getters, toString
 * and hashCode throw.
 */
package app.expense;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import java.util.HashMap;

public final class ExpensesInputFragmentArgs
    implements NavArgs {
     
    public final HashMap arguments = new HashMap();

    public final String toString() {
        return (new StringBuilder("ExpensesInputFragmentArgs{")).append("ExpenseId=").append(getExpenseId()).append(", Source=").append(getSource()).append("}").toString();
    }

    public static ExpensesInputFragmentArgs fromBundle(Bundle bundle) {
        ExpensesInputFragmentArgs expensesinputfragmentargs = new ExpensesInputFragmentArgs();
        // Setting the class loader before any read lets the Bundle unparcel values with this app's
        // classes.
        bundle.setClassLoader(ExpensesInputFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("ExpenseId")) {
            // getInt is reached only after containsKey succeeds, so a missing key throws instead
            // of defaulting to 0.
            int i = bundle.getInt("ExpenseId");
            expensesinputfragmentargs.arguments.put("ExpenseId", Integer.valueOf(i));
        } else {
            throw new IllegalArgumentException("Required argument \"ExpenseId\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("Source")) {
            String s = bundle.getString("Source");
            // A key that is present but holds null is rejected separately from a missing key.
            if (s == null) {
                throw new IllegalArgumentException("Argument \"Source\" is marked as non-null but was passed a null value.");
            }
            expensesinputfragmentargs.arguments.put("Source", s);
        } else {
            throw new IllegalArgumentException("Required argument \"Source\" is missing and does not have an android:defaultValue");
        }
        return expensesinputfragmentargs;
    }

    /**
     * Throws NullPointerException if ExpenseId was never put in the map.
     */
    public final int getExpenseId() {
        return ((Integer)arguments.get("ExpenseId")).intValue();
    }

    public final String getSource() {
        return (String)arguments.get("Source");
    }

    public final boolean equals(Object obj) {
        if (this == obj) return true;
        
        if (obj == null || getClass() != obj.getClass()) return false;

        ExpensesInputFragmentArgs expensesinputfragmentargs = (ExpensesInputFragmentArgs)obj;
        // getExpenseId is called on both sides, so two instances that both lack ExpenseId throw
        // rather than compare equal.
        if (arguments.containsKey("ExpenseId") != expensesinputfragmentargs.arguments.containsKey("ExpenseId")) return false;
        if (getExpenseId() != expensesinputfragmentargs.getExpenseId()) return false;
        if (arguments.containsKey("Source") != expensesinputfragmentargs.arguments.containsKey("Source")) return false;
        if (getSource() != null ? !getSource().equals(expensesinputfragmentargs.getSource()) : expensesinputfragmentargs.getSource() != null) return false;
        return true;
    }

    public final int hashCode() {
        // For example, id 5 with a null Source gives (31 + 5) * 31 + 0 = 1116.
        int i = 31 + getExpenseId();
        i = i * 31 + (getSource() == null ? 0 : getSource().hashCode());
        return i;
    }

}
