package hashing;

/** Steps of a generated hashCode(). */
public final class IntHashes {
    private IntHashes() {
    }

    /** (hash + value) * multiplier + last, as a navigation action ends with its action id. */
    public static int combine(int hash, int value, int multiplier, int last) {
        return (hash + value) * multiplier + last;
    }
}
