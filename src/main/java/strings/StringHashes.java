package strings;

/** One step of a data class hashCode(). */
public final class StringHashes {
    private StringHashes() {
    }

    /** (hash + value.hashCode()) * multiplier; value must not be null. */
    public static int combine(String value, int hash, int multiplier) {
        return (hash + value.hashCode()) * multiplier;
    }
}
