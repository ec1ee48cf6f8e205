package metrics;

/**
 * Stand-in name for androidx.compose.ui.unit.LayoutDirection: the code declares the composer's
 * layout direction as metrics.LayoutDirection (a composebridge.LayoutDirectionBridge at run time).
 */
public interface LayoutDirection extends composebridge.ValueHandle {
}
