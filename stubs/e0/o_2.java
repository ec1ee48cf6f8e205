package e0;

/** Stand-in name for androidx.compose.material.ColorsKt: a_5 is LocalColors. */
public final class o_2 {
    public static final composebridge.LocalKey a_5 = new composebridge.LocalKey(androidx.compose.material.ColorsKt.getLocalColors(),
            composebridge.ColorsBridge::of);

    private o_2() {
    }

    /**
     * contentColorFor(backgroundColor) as Kotlin composables call it (ComposeHelpers.ThemedSurface).
     * It reads MaterialTheme.colors, which needs the composer the Compose compiler passes; this
     * build runs no Compose compiler, so it fails.
     */
    public static long b(long backgroundColor) {
        throw new IllegalStateException("contentColorFor needs the Compose compiler's composer");
    }
}
