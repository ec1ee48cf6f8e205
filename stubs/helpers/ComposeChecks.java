package helpers;

/** Stand-in name for androidx.compose.runtime.ComposablesKt: invalidApplier() throws. */
public final class ComposeChecks {
    private ComposeChecks() {
    }

    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
