package composebridge;

import androidx.compose.runtime.Applier;

/**
 * The composer's applier as the code sees it: it carries every applier stand-in name, so the
 * code's "is this a node applier" test holds for the real applier of a ComposeView.
 */
public final class ApplierBridge implements h0.d_2, runtime.NodeApplier, runtime.Applier, app.ui.runtime.NodeApplier {
    private final Applier<?> real;

    private ApplierBridge(Applier<?> real) {
        this.real = real;
    }

    public static Object of(Applier<?> real) {
        return real == null ? null : new ApplierBridge(real);
    }

    @Override
    public Applier<?> unwrapApplier() {
        return real;
    }
}
