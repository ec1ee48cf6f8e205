package composebridge;

import androidx.compose.ui.focus.FocusManager;

/** The real FocusManager (LocalFocusManager.current) under its stand-in name focus.FocusManager. */
public final class FocusManagerBridge implements focus.FocusManager {
    private final FocusManager real;

    private FocusManagerBridge(FocusManager real) {
        this.real = real;
    }

    /** The value of LocalFocusManager under the stand-in names (null stays null). */
    public static Object of(Object real) {
        if (real == null || real instanceof FocusManagerBridge) {
            return real;
        }
        return new FocusManagerBridge((FocusManager) real);
    }

    @Override
    public void clearFocus(boolean force) {
        real.clearFocus(force);
    }

    @Override
    public Object unwrapValue() {
        return real;
    }
}
