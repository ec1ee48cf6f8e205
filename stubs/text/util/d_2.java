package text.util;

/**
 * Stand-in name for kotlin.text's ScreenFloatValueRegEx: a is the regular expression that a text
 * must match before it is handed to Float.parseFloat (the grammar of Double.valueOf, with leading
 * and trailing whitespace, NaN, Infinity, hexadecimal forms and an optional type suffix).
 */
public final class d_2 {
    public static final Regex a;

    static {
        String digits = "(\\p{Digit}+)";
        String hexDigits = "(\\p{XDigit}+)";
        String exp = "[eE][+-]?" + digits;
        String hexString = "(0[xX]" + hexDigits + "(\\.)?)|"
                + "(0[xX]" + hexDigits + "?(\\.)" + hexDigits + ")";
        String number = "(" + digits + "(\\.)?(" + digits + "?)(" + exp + ")?)|"
                + "(\\.(" + digits + ")(" + exp + ")?)|"
                + "((" + hexString + ")[pP][+-]?" + digits + ")";
        a = new Regex("[\\x00-\\x20]*[+-]?(NaN|Infinity|((" + number + ")[fFdD]?))[\\x00-\\x20]*");
    }

    private d_2() {
    }
}
