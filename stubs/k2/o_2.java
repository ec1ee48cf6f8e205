package k2;

import androidx.compose.ui.window.PopupProperties;

/**
 * Stand-in name for androidx.compose.ui.window.PopupProperties(focusable, dismissOnBackPress,
 * dismissOnClickOutside, clippingEnabled) with Kotlin's default mask (bit 1, 2, 4, 8 leave a
 * value at its default: false, true, true, true).
 */
public final class o_2 implements composebridge.ValueHandle {
    private final PopupProperties real;

    public o_2(boolean focusable, boolean dismissOnBackPress, int mask) {
        boolean f = (mask & 1) != 0 ? false : focusable;
        boolean back = (mask & 2) != 0 ? true : dismissOnBackPress;
        real = new PopupProperties(f, back, true, true);
    }

    @Override
    public Object unwrapValue() {
        return real;
    }
}
