package app.section;

/**
 * Ends a data-class toString: appends the last value and the closing character.
 */
public final class StringSuffix {

    private StringSuffix() {
    }

    public static String finish(StringBuilder builder, String value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }
}
