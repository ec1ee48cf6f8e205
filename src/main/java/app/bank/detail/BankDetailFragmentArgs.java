/*
 * Typed arguments for the bank detail screen. fromBundle parses them from a Bundle into a map
 * holding id, type and defaultAction. id and type are required and must be non-null; defaultAction
 * falls back to an empty string. equals, hashCode and toString all read the values through the
 * getters.
 */
package app.bank.detail;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import java.util.HashMap;

import unnamed.SectionIds;

public final class BankDetailFragmentArgs implements NavArgs {
    /**
     * Holds the parsed arguments keyed by name; a missing key makes its getter return null.
     */
    public final HashMap args = new HashMap();

    public final String getId() {
        return (String) args.get("id");
    }

    public final String getType() {
        return (String) args.get("type");
    }

    public final String getDefaultAction() {
        return (String) args.get("defaultAction");
    }

    /**
     * Fields are compared in the order id, type, defaultAction, and for each one key presence is
     * checked before the value.
     */
    public @Override boolean equals(Object o) {
        if (this == o)
            return true;
        if (o == null || BankDetailFragmentArgs.class != o.getClass())
            return false;
        BankDetailFragmentArgs that = (BankDetailFragmentArgs) o;
        if (args.containsKey("id") != that.args.containsKey("id"))
            return false;
        if (getId() != null ? !getId().equals(that.getId()) : that.getId() != null)
            return false;
        if (args.containsKey("type") != that.args.containsKey("type"))
            return false;
        if (getType() != null ? !getType().equals(that.getType()) : that.getType() != null)
            return false;
        if (args.containsKey("defaultAction") != that.args.containsKey("defaultAction"))
            return false;
        return !(getDefaultAction() != null ? !getDefaultAction().equals(that.getDefaultAction()) : that.getDefaultAction() != null);
    }

    /**
     * With all three values null the result goes 1, 31, 961, then 29791; each non-null value adds
     * its own hashCode at its step.
     */
    public @Override int hashCode() {
        int result = 1;
        result = 31 * result + (getId() != null ? getId().hashCode() : 0);
        result = 31 * result + (getType() != null ? getType().hashCode() : 0);
        result = 31 * result + (getDefaultAction() != null ? getDefaultAction().hashCode() : 0);
        return result;
    }

    public @Override String toString() {
        return SectionIds.newBuilder("BankDetailFragmentArgs{id=").append(getId()).append(", type=").append(getType()).append(", defaultAction=")
                .append(getDefaultAction()).append("}").toString();
    }

    /**
     * Leaves the map empty, so every getter returns null until fromBundle fills it.
     */
    public BankDetailFragmentArgs() {
    }

    public static BankDetailFragmentArgs fromBundle(Bundle bundle) {
        BankDetailFragmentArgs result = new BankDetailFragmentArgs();
        // The Bundle uses this class loader when it unparcels its contents for the reads below.
        bundle.setClassLoader(BankDetailFragmentArgs.class.getClassLoader());
        // A missing id and a null id fail with different IllegalArgumentException messages; type
        // below follows the same rule.
        if (bundle.containsKey("id")) {
            String id = bundle.getString("id");
            if (id != null)
                result.args.put("id", id);
            else
                throw new IllegalArgumentException("Argument \"id\" is marked as non-null but was passed a null value.");
        } else
            throw new IllegalArgumentException("Required argument \"id\" is missing and does not have an android:defaultValue");
        if (bundle.containsKey("type")) {
            String type = bundle.getString("type");
            if (type != null)
                result.args.put("type", type);
            else
                throw new IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.");
        } else
            throw new IllegalArgumentException("Required argument \"type\" is missing and does not have an android:defaultValue");
        // Only an absent key gets the empty-string default; a key holding null is stored as null.
        if (bundle.containsKey("defaultAction"))
            result.args.put("defaultAction", bundle.getString("defaultAction"));
        else
            result.args.put("defaultAction", "");
        return result;
    }
}
