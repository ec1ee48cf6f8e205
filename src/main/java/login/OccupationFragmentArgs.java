/*
 * Typed navigation arguments for the occupation screen, holding one boolean, isSkippable, in a
 * map. fromBundle rejects a bundle without that key, so an instance built there always has a value
 * for the getter to unbox.
 */
package login;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import java.util.HashMap;

public final class OccupationFragmentArgs implements NavArgs {
    public final HashMap arguments = new HashMap();

    public static OccupationFragmentArgs fromBundle(Bundle bundle) {
        OccupationFragmentArgs __result = new OccupationFragmentArgs();
        bundle.setClassLoader(OccupationFragmentArgs.class.getClassLoader());
        if (bundle.containsKey("isSkippable")) {
            boolean isSkippable;
            isSkippable = bundle.getBoolean("isSkippable");
            __result.arguments.put("isSkippable", isSkippable);
        } else {
            throw new IllegalArgumentException("Required argument \"isSkippable\" is missing and does not have an android:defaultValue");
        }
        return __result;
    }

    /**
     * Casting the map entry unboxes it, so the key must be present; a fromBundle instance always
     * has it.
     */
    public boolean isSkippable() {
        return (boolean) arguments.get("isSkippable");
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) return false;

        OccupationFragmentArgs that = (OccupationFragmentArgs) o;

        // Key presence is compared before the values, so both sides are unboxed only once each is
        // known to hold the key.
        if (arguments.containsKey("isSkippable") != that.arguments.containsKey("isSkippable")) {
            return false;
        }
        return isSkippable() == that.isSkippable();
    }

    @Override
    public int hashCode() {
        int result = 1;
        result = 31 * result + (isSkippable() ? 1 : 0);
        return result;
    }

    @Override
    public String toString() {
        return "OccupationFragmentArgs{"
                + "isSkippable=" + isSkippable()
                + "}";
    }
}
