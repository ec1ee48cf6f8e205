package text;

/** Stand-in name for kotlin.text.StringsKt: the code calls trim(CharSequence) as text.Strings.trim. */
public final class Strings extends StringUtils {
    private Strings() {
    }
}
