/*
 * True exactly when the given reference is not null.
 */
package util;

public final class ObjectUtils {

    private ObjectUtils() {
    }

    public static boolean isNotNull(Object value) {
        return value != null;
    }
}
