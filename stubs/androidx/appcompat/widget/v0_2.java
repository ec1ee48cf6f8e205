package androidx.appcompat.widget;

/**
 * Stand-in name for the string-building step that the code's generated NavDirections call as
 * androidx.appcompat.widget.v0_2.c(prefix, number, suffix): a StringBuilder holding the three.
 */
public final class v0_2 {
    private v0_2() {
    }

    public static StringBuilder c(String prefix, int number, String suffix) {
        StringBuilder builder = new StringBuilder();
        builder.append(prefix);
        builder.append(number);
        builder.append(suffix);
        return builder;
    }
}
