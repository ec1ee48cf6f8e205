/*
 * Builds the navigation request from the bank selection screen to the bank detail screen. The
 * constructor stores id and type in the arguments map, getArguments copies that map into a Bundle
 * of strings, and getActionId names the navigation action the request follows.
 */
package app.bankselection;

import android.os.Bundle;

import androidx.navigation.NavDirections;

import com.bravalia.bankinfo.check.balance.R;

import java.util.HashMap;

/**
 * Directions from the bank selection screen to the bank detail screen. id and type are required;
 * defaultAction is optional and goes out as an empty string when absent.
 */
public final class BankSelectionDirections implements NavDirections {

    public final HashMap arguments = new HashMap();

    /**
     * Both values are checked before anything is stored, so a null from a caller fails at
     * construction and the map is left untouched.
     */
    public BankSelectionDirections(String id, String type) {
        if (id == null) {
            throw new IllegalArgumentException("Argument \"id\" is marked as non-null but was passed a null value.");
        }
        if (type == null) {
            throw new IllegalArgumentException("Argument \"type\" is marked as non-null but was passed a null value.");
        }
        this.arguments.put("id", id);
        this.arguments.put("type", type);
    }

    @Override
    public Bundle getArguments() {
        Bundle bundle = new Bundle();
        if (arguments.containsKey("id")) {
            bundle.putString("id", (String) arguments.get("id"));
        }
        if (arguments.containsKey("type")) {
            bundle.putString("type", (String) arguments.get("type"));
        }
        if (arguments.containsKey("defaultAction")) {
            bundle.putString("defaultAction", (String) arguments.get("defaultAction"));
        } else {
            bundle.putString("defaultAction", "");
        }
        return bundle;
    }

    @Override
    public int getActionId() {
        return R.id.action_bankSelectionFragment_to_bankDetailFragment;
    }

    public String getId() {
        return (String) arguments.get("id");
    }

    public String getType() {
        return (String) arguments.get("type");
    }

    /**
     * Unlike getArguments, this returns null when the map has no defaultAction entry.
     */
    public String getDefaultAction() {
        return (String) arguments.get("defaultAction");
    }
}
