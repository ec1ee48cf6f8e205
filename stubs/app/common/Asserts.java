package app.common;

import com.google.android.gms.common.internal.Preconditions;

/**
 * Stand-in name for com.google.android.gms.common.internal.Preconditions: checkNotNull.
 */
public final class Asserts {
    private Asserts() {
    }

    public static <T> T checkNotNull(T value) {
        return Preconditions.checkNotNull(value);
    }
}
