package text.util;

import kotlin.text.StringsKt;

import java.util.List;

/**
 * Stand-in name for kotlin.text.StringsKt (its StringsKt__StringsKt part): the code calls
 * contains, indexOf and indexOfAny under short names. kh.o_2 is the same class under another
 * package and extends this one.
 */
public class o_2 {
    protected o_2() {
    }

    /** CharSequence.contains(other, ignoreCase). */
    public static boolean C(CharSequence receiver, CharSequence other, boolean ignoreCase) {
        return StringsKt.contains(receiver, other, ignoreCase);
    }

    /** CharSequence.contains(char) with ignoreCase left at its default, false. */
    public static boolean D(CharSequence receiver, char c) {
        return StringsKt.contains(receiver, c, false);
    }

    /**
     * CharSequence.indexOf(char, startIndex, ignoreCase) with Kotlin's default-argument mask: bit 2
     * leaves startIndex at 0, bit 4 leaves ignoreCase at false.
     */
    public static int I(CharSequence receiver, char c, int startIndex, boolean ignoreCase, int mask) {
        if ((mask & 2) != 0) {
            startIndex = 0;
        }
        if ((mask & 4) != 0) {
            ignoreCase = false;
        }
        return StringsKt.indexOf(receiver, c, startIndex, ignoreCase);
    }

    /** CharSequence.indexOfAny(chars, startIndex, ignoreCase). */
    public static int K(CharSequence receiver, char[] chars, int startIndex, boolean ignoreCase) {
        return StringsKt.indexOfAny(receiver, chars, startIndex, ignoreCase);
    }

    /**
     * CharSequence.split(vararg delimiters, limit) with ignoreCase false and Kotlin's
     * default-argument mask: bit 4 leaves limit at 0 (no limit).
     */
    public static List<String> T(CharSequence receiver, char[] delimiters, int limit, int mask) {
        if ((mask & 4) != 0) {
            limit = 0;
        }
        return StringsKt.split(receiver, delimiters, false, limit);
    }
}
