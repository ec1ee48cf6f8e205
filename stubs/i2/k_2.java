package i2;

/**
 * Stand-in name for androidx.compose.ui.unit.LayoutDirection: the code declares the composer's
 * layout direction as i2.k_2 (a composebridge.LayoutDirectionBridge at run time).
 */
public interface k_2 extends composebridge.ValueHandle {
}
