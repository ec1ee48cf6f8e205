package composebridge;

import androidx.compose.ui.platform.ViewConfiguration;

/**
 * The real ViewConfiguration (LocalViewConfiguration.current) under its stand-in names
 * (androidx.compose.ui.platform.l2_2 ...); it is a ViewConfiguration itself, handing on to the real
 * one, and unwrapValue() gives the real one back for the layout node.
 */
public final class ViewConfigurationBridge implements ViewConfiguration, androidx.compose.ui.platform.l2_2 {
    private final ViewConfiguration real;

    private ViewConfigurationBridge(ViewConfiguration real) {
        this.real = real;
    }

    /** The value of LocalViewConfiguration under the stand-in names (null stays null). */
    public static Object of(Object real) {
        if (real == null || real instanceof ViewConfigurationBridge) {
            return real;
        }
        return new ViewConfigurationBridge((ViewConfiguration) real);
    }

    @Override
    public long getLongPressTimeoutMillis() {
        return real.getLongPressTimeoutMillis();
    }

    @Override
    public long getDoubleTapTimeoutMillis() {
        return real.getDoubleTapTimeoutMillis();
    }

    @Override
    public long getDoubleTapMinTimeMillis() {
        return real.getDoubleTapMinTimeMillis();
    }

    @Override
    public float getTouchSlop() {
        return real.getTouchSlop();
    }

    @Override
    public float getMaximumFlingVelocity() {
        return real.getMaximumFlingVelocity();
    }

    @Override
    public Object unwrapValue() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ViewConfigurationBridge && ((ViewConfigurationBridge) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
