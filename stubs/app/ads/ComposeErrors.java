package app.ads;

/** Stand-in name for androidx.compose.runtime.ComposablesKt: invalidApplier() throws. */
public final class ComposeErrors {
    private ComposeErrors() {
    }

    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
