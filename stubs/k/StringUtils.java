package k;

import kotlin.jvm.internal.Intrinsics;

/**
 * Stand-in name for kotlin.jvm.internal.Intrinsics.stringPlus, the string concatenation of
 * Kotlin code: the code calls it as k.StringUtils.concat(first, second).
 */
public final class StringUtils {
    private StringUtils() {
    }

    public static String concat(String first, String second) {
        return Intrinsics.stringPlus(first, second);
    }
}
