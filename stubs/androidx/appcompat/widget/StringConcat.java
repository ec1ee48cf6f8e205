package androidx.appcompat.widget;

/**
 * Stand-in name for the string-building step that some of the code's generated NavDirections call
 * as StringConcat.builderOf(prefix, number, suffix) (the same step others call as v0_2.c): a
 * StringBuilder holding the three.
 */
public final class StringConcat {
    private StringConcat() {
    }

    public static StringBuilder builderOf(String prefix, int number, String suffix) {
        return v0_2.c(prefix, number, suffix);
    }
}
