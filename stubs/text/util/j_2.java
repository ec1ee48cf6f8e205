package text.util;

import kotlin.text.StringsKt;

/**
 * Stand-in name for kotlin.text.StringsKt (its number-conversion part): toIntOrNull as s and
 * toFloatOrNull as r.
 */
public final class j_2 {
    private j_2() {
    }

    /** String.toIntOrNull(): the decimal value, or null when the text is not a valid Int. */
    public static Integer s(String receiver) {
        return StringsKt.toIntOrNull(receiver);
    }

    /** String.toFloatOrNull(): the value, or null when the text is not a valid number. */
    public static Float r(String receiver) {
        return StringsKt.toFloatOrNull(receiver);
    }
}
