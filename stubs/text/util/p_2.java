package text.util;

/** Stand-in name for kotlin.text.StringsKt: Z(text, n) is text.take(n). */
public final class p_2 {
    private p_2() {
    }

    public static String Z(String text, int n) {
        return kotlin.text.StringsKt.take(text, n);
    }
}
