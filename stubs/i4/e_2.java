package i4;

/**
 * Stand-in name for a helper that the shrinker outlined from data-class hashCode() methods: one
 * step for a non-null String field.
 */
public final class e_2 {
    private e_2() {
    }

    /** (hash + value.hashCode()) * multiplier */
    public static int a(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
