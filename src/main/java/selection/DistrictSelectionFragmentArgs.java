/*
 * Reads the district picker's arguments from a Bundle, checking each of the four keys, into one
 * map that backs the getters, equals, hashCode and toString.
 */
package selection;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import java.util.HashMap;

/**
 * Navigation arguments of the district picker (destination districtSelectionFragment): the chosen
 * bank and state, id and name of each. All four are required and non-null.
 */
public final class DistrictSelectionFragmentArgs implements NavArgs {
    /**
     * Filled only by fromBundle; an instance built directly stays empty and each getter returns
     * null.
     */
    public final HashMap<String, String> arguments = new HashMap<>();

    public static DistrictSelectionFragmentArgs fromBundle(Bundle bundle) {
        DistrictSelectionFragmentArgs result = new DistrictSelectionFragmentArgs();
        // Set before any value is read, so the bundle unparcels its contents with this app's class
        // loader.
        bundle.setClassLoader(DistrictSelectionFragmentArgs.class.getClassLoader());
        // Keys are checked in this order, so when several are missing the error names the first of
        // them, e.g. bankId before stateId.
        for (String key : new String[] {"bankId", "bankName", "stateId", "stateName"}) {
            if (!bundle.containsKey(key)) {
                throw new IllegalArgumentException("Required argument \"" + key + "\" is missing and does not have an android:defaultValue");
            }
            String value = bundle.getString(key);
            // A present key holding null fails here; the containsKey check above keeps this apart
            // from a missing key, since getString returns null for both.
            if (value == null) {
                throw new IllegalArgumentException("Argument \"" + key + "\" is marked as non-null but was passed a null value.");
            }
            result.arguments.put(key, value);
        }
        return result;
    }

    public String getBankId() {
        return arguments.get("bankId");
    }

    public String getBankName() {
        return arguments.get("bankName");
    }

    public String getStateId() {
        return arguments.get("stateId");
    }

    public String getStateName() {
        return arguments.get("stateName");
    }

    @Override
    public boolean equals(Object object) {
        // Equal when the four stored values match.
        return this == object || (object instanceof DistrictSelectionFragmentArgs
                && arguments.equals(((DistrictSelectionFragmentArgs) object).arguments));
    }

    @Override
    public int hashCode() {
        return arguments.hashCode();
    }

    @Override
    public String toString() {
        return "DistrictSelectionFragmentArgs{bankId=" + getBankId() + ", bankName=" + getBankName() + ", stateId="
                + getStateId() + ", stateName=" + getStateName() + "}";
    }
}
