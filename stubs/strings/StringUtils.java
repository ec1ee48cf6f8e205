package strings;

/** Stand-in name for kotlin.text.StringsKt: take(text, n) is text.take(n). */
public final class StringUtils {
    private StringUtils() {
    }

    public static String take(String text, int n) {
        return kotlin.text.StringsKt.take(text, n);
    }
}
