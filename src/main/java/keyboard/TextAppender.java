package keyboard;

/** Ends a toString(): appends the last field value and the closing character. */
public final class TextAppender {
    private TextAppender() {
    }

    public static String appendAndClose(StringBuilder builder, String value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
