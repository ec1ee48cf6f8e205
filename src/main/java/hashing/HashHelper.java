package hashing;

/** Steps of a generated hashCode(). */
public final class HashHelper {
    private HashHelper() {
    }

    /** (hash + value) * multiplier + last, as a navigation action ends with its action id. */
    public static int combine(int hash, int value, int multiplier, int last) {
        return (hash + value) * multiplier + last;
    }

    /**
     * Four steps of result = (result * m + v), then a final multiply: ((((hash * m1 + v1) * m2 + v2)
     * * m3 + v3) * m4 + v4) * m5, as an Epoxy model mixes its four listener flags.
     */
    public static int combine(int hash, int m1, int v1, int m2, int v2, int m3, int v3, int m4, int v4, int m5) {
        return ((((hash * m1 + v1) * m2 + v2) * m3 + v3) * m4 + v4) * m5;
    }
}
