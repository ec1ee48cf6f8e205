package composebridge;

/**
 * Root of the applier stand-in names (runtime.NodeApplier, runtime.Applier, h0.d_2 ...): the code
 * only tests the composer's applier against them before it emits a layout node.
 */
public interface ApplierHandle {
    /** The real androidx.compose.runtime.Applier. */
    androidx.compose.runtime.Applier<?> unwrapApplier();
}
