package app.ui.modifier;

/**
 * Stand-in name for androidx.compose.ui.Alignment, with Horizontal for Alignment.Horizontal
 * (composebridge.Value at run time).
 */
public interface Alignment extends composebridge.ValueHandle {
    /** Alignment.Horizontal */
    interface Horizontal extends composebridge.ValueHandle {
    }
}
