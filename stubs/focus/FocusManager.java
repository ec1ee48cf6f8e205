package focus;

/**
 * Stand-in name for androidx.compose.ui.focus.FocusManager (LocalFocusManager.current): clearFocus
 * hands on to the real one (a composebridge.FocusManagerBridge at run time).
 */
public interface FocusManager extends composebridge.ValueHandle {
    void clearFocus(boolean force);
}
