package format;

/**
 * Ends a data-class toString whose last field is an int: appends it and the closing character.
 */
public final class IntAppender {

    private IntAppender() {
    }

    public static String appendAndClose(StringBuilder builder, int value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }
}
