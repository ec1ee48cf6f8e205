package common;

import com.google.android.gms.common.internal.Preconditions;

/**
 * Stand-in name for com.google.android.gms.common.internal.Preconditions: notEmpty is
 * checkNotEmpty and notNull checkNotNull.
 */
public final class Asserts {
    private Asserts() {
    }

    public static String notEmpty(String value) {
        return Preconditions.checkNotEmpty(value);
    }

    public static <T> T notNull(T value) {
        return Preconditions.checkNotNull(value);
    }
}
