package androidx.fragment.app;

/**
 * Stand-in name for small helpers that the shrinker outlined into a class of this package: one
 * step of a data-class hashCode() for a float field (a) and a StringBuilder begun with a char (c).
 */
public final class o_2 {
    private o_2() {
    }

    /** (hash + Float.hashCode(value)) * multiplier */
    public static int a(float value, int hash, int multiplier) {
        return (hash + Float.hashCode(value)) * multiplier;
    }

    /** new StringBuilder().append(c) */
    public static StringBuilder c(char c) {
        return new StringBuilder().append(c);
    }
}
