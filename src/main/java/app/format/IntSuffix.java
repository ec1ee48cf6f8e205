package app.format;

/**
 * Ends a data-class toString whose last field is an int: appends it and the closing character.
 */
public final class IntSuffix {

    private IntSuffix() {
    }

    public static String finish(StringBuilder builder, int value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }
}
