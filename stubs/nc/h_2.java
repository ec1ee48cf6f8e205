package nc;

/**
 * Stand-in name for a string helper that the shrinker outlined from data-class toString() methods:
 * a(builder, value, end) appends the int field and the closing char and returns the text.
 */
public final class h_2 {
    private h_2() {
    }

    /** builder.append(value).append(end).toString() */
    public static String a(StringBuilder builder, int value, char end) {
        builder.append(value);
        builder.append(end);
        return builder.toString();
    }
}
