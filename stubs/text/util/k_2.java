package text.util;

import kotlin.text.StringsKt;

/**
 * Stand-in name for kotlin.text.StringsKt (its StringsKt__StringsJVMKt part): isBlank as v and
 * replace(old, new) as z.
 */
public final class k_2 {
    private k_2() {
    }

    /** CharSequence.isBlank(): empty or only whitespace. */
    public static boolean v(CharSequence receiver) {
        return StringsKt.isBlank(receiver);
    }

    /** String.replace(oldValue, newValue) with ignoreCase false: every occurrence is replaced. */
    public static String z(String receiver, String oldValue, String newValue) {
        return StringsKt.replace(receiver, oldValue, newValue, false);
    }
}
