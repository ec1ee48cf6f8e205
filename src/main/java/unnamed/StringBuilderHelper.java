package unnamed;

/** Begins the StringBuilders that toString() methods are built with. */
public final class StringBuilderHelper {
    private StringBuilderHelper() {
    }

    /** A new StringBuilder holding prefix. */
    public static StringBuilder create(String prefix) {
        return new StringBuilder(prefix);
    }
}
