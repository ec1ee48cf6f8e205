package t0;

/**
 * Stand-in name for androidx.compose.ui.Alignment, with a_2 for Alignment.Horizontal and b_3 for
 * Alignment.Vertical (composebridge.Value at run time).
 */
public interface b_2 extends composebridge.ValueHandle {
    interface a_2 extends composebridge.ValueHandle {
    }

    interface b_3 extends composebridge.ValueHandle {
    }
}
