package app.bankselection;

import android.os.Bundle;

import androidx.navigation.NavArgs;

import java.util.HashMap;

/**
 * Arguments of the bank selection screen: type and source, plus an optional defaultAction that
 * goes into the bundle as "" when it was not given.
 */
public final class BankSelectionArgs implements NavArgs {
    public final HashMap arguments = new HashMap();

    public BankSelectionArgs(HashMap argumentsMap) {
        this.arguments.putAll(argumentsMap);
    }

    public final Bundle toBundle() {
        Bundle bundle = new Bundle();
        if (this.arguments.containsKey("type")) {
            bundle.putString("type", (String) this.arguments.get("type"));
        }
        if (this.arguments.containsKey("source")) {
            bundle.putString("source", (String) this.arguments.get("source"));
        }
        if (this.arguments.containsKey("defaultAction")) {
            bundle.putString("defaultAction", (String) this.arguments.get("defaultAction"));
        } else {
            bundle.putString("defaultAction", "");
        }
        return bundle;
    }
}
