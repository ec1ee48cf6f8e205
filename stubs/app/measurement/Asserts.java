package app.measurement;

import com.google.android.gms.common.internal.Preconditions;

/**
 * Stand-in name for com.google.android.gms.common.internal.Preconditions: notEmpty is
 * checkNotEmpty.
 */
public final class Asserts {
    private Asserts() {
    }

    public static String notEmpty(String value) {
        return Preconditions.checkNotEmpty(value);
    }
}
