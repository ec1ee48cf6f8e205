package app.strings;

/** Ends a toString(): appends the last field value and the closing character. */
public final class BooleanSuffix {
    private BooleanSuffix() {
    }

    public static String finish(StringBuilder builder, boolean value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
