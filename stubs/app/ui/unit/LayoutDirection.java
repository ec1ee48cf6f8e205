package app.ui.unit;

/**
 * Stand-in name for androidx.compose.ui.unit.LayoutDirection: the code declares the composer's
 * layout direction as app.ui.unit.LayoutDirection (a composebridge.LayoutDirectionBridge at run
 * time).
 */
public interface LayoutDirection extends composebridge.ValueHandle {
}
