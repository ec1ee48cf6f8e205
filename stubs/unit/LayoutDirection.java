package unit;

/** Stand-in name for androidx.compose.ui.unit.LayoutDirection (a composebridge.LayoutDirectionBridge at run time). */
public interface LayoutDirection extends composebridge.ValueHandle {
}
