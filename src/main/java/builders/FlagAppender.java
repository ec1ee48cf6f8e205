package builders;

/** Ends a toString(): appends the last field value and the closing character. */
public final class FlagAppender {
    private FlagAppender() {
    }

    public static String appendAndClose(StringBuilder builder, boolean value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
