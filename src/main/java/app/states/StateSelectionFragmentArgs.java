/*
 * Reads the arguments the state selection screen receives. fromBundle checks a Bundle for a
 * required, non-null bankId and bankName and copies them into a fresh instance's map. The getters
 * read that map, and equals, hashCode and toString are built from the same two values. Instances
 * read from Bundles holding equal strings therefore compare equal.
 */
package app.states;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import java.util.HashMap;

import unnamed.SectionIds;

public final class StateSelectionFragmentArgs implements NavArgs {

    public final HashMap arguments = new HashMap();

    public static StateSelectionFragmentArgs fromBundle(Bundle bundle) {
        StateSelectionFragmentArgs stateSelectionFragmentArgs = new StateSelectionFragmentArgs();
        // The class loader is set before any read, so the Bundle unpacks its contents with this
        // class's loader.
        bundle.setClassLoader(StateSelectionFragmentArgs.class.getClassLoader());
        // bankId is checked before bankName. A missing key and a key holding null both throw, each
        // with its own message, so no instance is returned with either value absent.
        if (bundle.containsKey("bankId")) {
            String string = bundle.getString("bankId");
            if (string == null) {
                throw new IllegalArgumentException("Argument \"bankId\" is marked as non-null but was passed a null value.");
            }
            stateSelectionFragmentArgs.arguments.put("bankId", string);
        } else {
            throw new IllegalArgumentException("Required argument \"bankId\" is missing and does not have an android:defaultValue");
        }
        if (bundle.containsKey("bankName")) {
            String string2 = bundle.getString("bankName");
            if (string2 == null) {
                throw new IllegalArgumentException("Argument \"bankName\" is marked as non-null but was passed a null value.");
            }
            stateSelectionFragmentArgs.arguments.put("bankName", string2);
        } else {
            throw new IllegalArgumentException("Required argument \"bankName\" is missing and does not have an android:defaultValue");
        }
        return stateSelectionFragmentArgs;
    }

    public String getBankId() {
        return (String) ((HashMap<String, Object>) this.arguments).get("bankId");
    }

    public String getBankName() {
        return (String) ((HashMap<String, Object>) this.arguments).get("bankName");
    }

    public boolean equals(Object object) {
        if (this == object) {
            return true;
        }
        if (object == null || getClass() != object.getClass()) {
            return false;
        }
        StateSelectionFragmentArgs stateSelectionFragmentArgs = (StateSelectionFragmentArgs) object;
        if (this.arguments.containsKey("bankId") != stateSelectionFragmentArgs.arguments.containsKey("bankId")) {
            return false;
        }
        if (getBankId() != null ? !getBankId().equals(stateSelectionFragmentArgs.getBankId()) : stateSelectionFragmentArgs.getBankId() != null) {
            return false;
        }
        if (this.arguments.containsKey("bankName") != stateSelectionFragmentArgs.arguments.containsKey("bankName")) {
            return false;
        }
        if (getBankName() != null ? !getBankName().equals(stateSelectionFragmentArgs.getBankName()) : stateSelectionFragmentArgs.getBankName() != null) {
            return false;
        }
        return true;
    }

    public int hashCode() {
        // Matches the usual fold from 1: (31+i)*31+n for bankId hash i and bankName hash n. With
        // both values null the result is 961.
        return (getBankName() != null ? getBankName().hashCode() : 0) + (((getBankId() != null ? getBankId().hashCode() : 0) + 31) * 31);
    }

    public String toString() {
        // The builder comes from SectionIds.newBuilder given the opening text. The two values and
        // the closing brace are appended here in order.
        StringBuilder builder = SectionIds.newBuilder("StateSelectionFragmentArgs{bankId=");
        builder.append(getBankId());
        builder.append(", bankName=");
        builder.append(getBankName());
        builder.append("}");
        return builder.toString();
    }
}
