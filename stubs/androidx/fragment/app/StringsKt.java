package androidx.fragment.app;

/**
 * Stand-in name for a small helper that the shrinker outlined into a class of this package (the
 * same as o_2.c): builderOf(c) is a StringBuilder begun with the char c.
 */
public final class StringsKt {
    private StringsKt() {
    }

    public static StringBuilder builderOf(char c) {
        return o_2.c(c);
    }
}
