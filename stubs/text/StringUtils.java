package text;

/**
 * Stand-in name for kotlin.text.StringsKt: the code calls its trim(CharSequence) as
 * text.StringUtils.trim (and as text.Strings.trim, see Strings).
 */
public class StringUtils {
    StringUtils() {
    }

    /** StringsKt.trim(CharSequence): the sequence without leading and trailing whitespace. */
    public static CharSequence trim(CharSequence text) {
        return kotlin.text.StringsKt.trim(text);
    }
}
