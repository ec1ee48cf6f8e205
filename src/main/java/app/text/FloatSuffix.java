package app.text;

/** Ends a toString(): appends the last field value and the closing character. */
public final class FloatSuffix {
    private FloatSuffix() {
    }

    public static String finish(StringBuilder builder, float value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
