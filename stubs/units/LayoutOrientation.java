package units;

/** Stand-in name for androidx.compose.ui.unit.LayoutDirection (a composebridge.Value). */
public interface LayoutOrientation extends composebridge.ValueHandle {
}
