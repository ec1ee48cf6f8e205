package app.ads;

import com.google.android.gms.common.internal.Preconditions;

/**
 * Stand-in name for the ads SDK's copy of Guava's Preconditions: checkState(expression, message)
 * throws IllegalStateException with the message when the expression is false.
 */
public final class Checks {
    private Checks() {
    }

    public static void checkState(boolean expression, String message) {
        Preconditions.checkState(expression, message);
    }
}
