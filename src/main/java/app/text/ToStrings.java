package app.text;

/** Ends a toString(): appends the last field value and the closing character. */
public final class ToStrings {
    private ToStrings() {
    }

    public static String finish(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
