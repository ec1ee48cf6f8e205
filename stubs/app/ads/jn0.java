package app.ads;

/** Stand-in name for androidx.compose.runtime.ComposablesKt: c() is invalidApplier(), which throws. */
public final class jn0 {
    private jn0() {
    }

    public static void c() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
