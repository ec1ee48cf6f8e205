package ui;

/**
 * Stand-in name for androidx.compose.ui.Alignment, with Horizontal and Vertical for
 * Alignment.Horizontal / Alignment.Vertical (composebridge.Value at run time).
 */
public interface LayoutAlignment extends composebridge.ValueHandle {
    interface Horizontal extends composebridge.ValueHandle {
    }

    interface Vertical extends composebridge.ValueHandle {
    }
}
