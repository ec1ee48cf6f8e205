package util;

/**
 * Ends a data-class toString whose last field is a boolean: appends it and the closing character.
 */
public final class BooleanAppender {

    private BooleanAppender() {
    }

    public static String appendAndClose(StringBuilder builder, boolean value, char close) {
        builder.append(value);
        builder.append(close);
        return builder.toString();
    }
}
