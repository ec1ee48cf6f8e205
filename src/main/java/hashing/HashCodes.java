package hashing;

/** Steps of a generated hashCode(). */
public final class HashCodes {
    private HashCodes() {
    }

    /** (hash + value.hashCode()) * multiplier; value must not be null. */
    public static int hashWith(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }

    /**
     * Four steps of result = (result * m + v), then a final multiply: ((((hash * m1 + v1) * m2 + v2)
     * * m3 + v3) * m4 + v4) * m5, as an Epoxy model mixes its four listener flags.
     */
    public static int combine(int hash, int m1, int v1, int m2, int v2, int m3, int v3, int m4, int v4, int m5) {
        return ((((hash * m1 + v1) * m2 + v2) * m3 + v3) * m4 + v4) * m5;
    }
}
