package app.ads;

/**
 * Stand-in name for Kotlin's checkRadix: d(radix) gives radix back when it is within 2..36 and
 * throws IllegalArgumentException otherwise.
 */
public final class dw0 {
    private dw0() {
    }

    public static int d(int radix) {
        return kotlin.text.CharsKt.checkRadix(radix);
    }
}
