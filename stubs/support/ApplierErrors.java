package support;

/** Stand-in name for androidx.compose.runtime.ComposablesKt: invalidApplier() throws. */
public final class ApplierErrors {
    private ApplierErrors() {
    }

    public static void invalidApplier() {
        androidx.compose.runtime.ComposablesKt.invalidApplier();
    }
}
