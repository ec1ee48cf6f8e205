package bankselection;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import java.util.HashMap;

/**
 * Navigation arguments of the bank picker (destination bankSelectionFragment): type (BANK, BRANCH
 * or MY_BANK) and source are required; defaultAction is optional and defaults to "". The picker
 * reads defaultAction as its selection id and carries it on to the bank detail.
 */
public final class BankSelectionFragmentArgs implements NavArgs {
    public final HashMap<String, String> arguments = new HashMap<>();

    public static BankSelectionFragmentArgs fromBundle(Bundle bundle) {
        BankSelectionFragmentArgs result = new BankSelectionFragmentArgs();
        bundle.setClassLoader(BankSelectionFragmentArgs.class.getClassLoader());
        result.arguments.put("type", read(bundle, "type", null));
        result.arguments.put("source", read(bundle, "source", null));
        result.arguments.put("defaultAction", read(bundle, "defaultAction", ""));
        return result;
    }

    /**
     * The string under key; a missing key gives defaultValue, or throws when the argument has no
     * default. A key holding null always throws, as every argument is non-null.
     */
    static String read(Bundle bundle, String key, String defaultValue) {
        if (!bundle.containsKey(key)) {
            if (defaultValue == null) {
                throw new IllegalArgumentException("Required argument \"" + key + "\" is missing and does not have an android:defaultValue");
            }
            return defaultValue;
        }
        String value = bundle.getString(key);
        if (value == null) {
            throw new IllegalArgumentException("Argument \"" + key + "\" is marked as non-null but was passed a null value.");
        }
        return value;
    }

    public String getType() {
        return arguments.get("type");
    }

    public String getSource() {
        return arguments.get("source");
    }

    /** The defaultAction argument. */
    public String getSelectionId() {
        return arguments.get("defaultAction");
    }

    @Override
    public boolean equals(Object object) {
        return this == object || (object instanceof BankSelectionFragmentArgs
                && arguments.equals(((BankSelectionFragmentArgs) object).arguments));
    }

    @Override
    public int hashCode() {
        return arguments.hashCode();
    }

    @Override
    public String toString() {
        return "BankSelectionFragmentArgs{type=" + getType() + ", source=" + getSource() + ", defaultAction="
                + getSelectionId() + "}";
    }
}
