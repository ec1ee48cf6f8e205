/*
 * Converts strings to Integer or Float and returns null, instead of throwing, for malformed or
 * out-of-range input.
 */
package text.util;

import app.ads.dw0;
import text.util.d_2;
import text.util.i_2;
import s6.g_2;

public class StringParsingKt extends i_2 {
    // Digits are accumulated as a negative number so that Integer.MIN_VALUE parses without overflow.
    public static final Integer parseIntOrNull(String str) {
        g_2.k(str, "<this>");
        dw0.d(10);
        int length = str.length();
        Integer valueOf = null;
        if (length != 0) {
            int result = 0;
            char charAt = str.charAt(0);
            // limit is the most negative value allowed: -Integer.MAX_VALUE for unsigned or '+'
            // input, widened to Integer.MIN_VALUE after a '-'.
            int limit = -2147483647;
            boolean negative = true;
            int start;
            if (g_2.n(charAt, 48) < 0) {
                // On the sign branch, a lone character has no digits and gives null, and any first
                // character other than '-' or '+' also gives null.
                if (length == 1) {
                    return valueOf;
                }
                if (charAt == '-') {
                    limit = Integer.MIN_VALUE;
                    start = 1;
                } else {
                    if (charAt != '+') {
                        return valueOf;
                    }
                    start = 1;
                    negative = false;
                }
            } else {
                start = 0;
                negative = false;
            }
            int limitBeforeMul = -59652323;
            for (int index = start; index < length; index++) {
                int digit = Character.digit((int) str.charAt(index), 10);
                if (digit < 0) {
                    return valueOf;
                }
                // The constant is only a cheap first bound. The first time result passes it, it is
                // swapped once for limit / 10 and checked again. Passing that bound means result *
                // 10 would go below limit.
                if (result < limitBeforeMul) {
                    if (limitBeforeMul != -59652323) {
                        return valueOf;
                    }
                    limitBeforeMul = limit / 10;
                    if (result < limitBeforeMul) {
                        return valueOf;
                    }
                }
                int multiplied = result * 10;
                // For "2147483648", result is -214748364 after nine digits, multiplied is
                // -2147483640 and limit + 8 is -2147483639, so the call returns null. With a
                // leading '-', limit is MIN_VALUE and the result is -2147483648.
                if (multiplied < limit + digit) {
                    return valueOf;
                }
                result = multiplied - digit;
            }
            return negative ? Integer.valueOf(result) : Integer.valueOf(-result);
        }
        return valueOf;
    }

    public static final Float parseFloatOrNull(String str) {
        g_2.k(str, "<this>");
        Float f = null;
        try {
            // Only text that d_2.a's matches accepts reaches parseFloat; other text returns null,
            // and the catch handles text that still fails to parse.
            if (d_2.a.matches(str)) {
                return Float.parseFloat(str);
            }
            return null;
        } catch (NumberFormatException unused) {
            return f;
        }
    }

}
