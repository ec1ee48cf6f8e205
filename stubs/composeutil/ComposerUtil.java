package composeutil;

/** Stand-in name for androidx.compose.runtime.ComposablesKt: invalidApplier() throws. */
public final class ComposerUtil {
    private ComposerUtil() {
    }

    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
