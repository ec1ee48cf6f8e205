package androidx.navigation;

import android.os.Bundle;

/**
 * Stand-in name for androidx.navigation.ActionOnlyNavDirections (a final class): the code builds
 * directions that carry only an action id as new a_2(actionId).
 */
public final class a_2 implements NavDirections {
    private final ActionOnlyNavDirections directions;

    public a_2(int actionId) {
        this.directions = new ActionOnlyNavDirections(actionId);
    }

    @Override
    public int getActionId() {
        return directions.getActionId();
    }

    @Override
    public Bundle getArguments() {
        return directions.getArguments();
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof a_2 && directions.equals(((a_2) other).directions);
    }

    @Override
    public int hashCode() {
        return directions.hashCode();
    }

    @Override
    public String toString() {
        return directions.toString();
    }
}
