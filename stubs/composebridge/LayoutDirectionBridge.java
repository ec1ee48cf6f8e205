package composebridge;

import androidx.compose.ui.unit.LayoutDirection;

/**
 * The real LayoutDirection (LocalLayoutDirection.current, an enum) under its stand-in names
 * (i2.k_2, metrics.LayoutDirection, app.ui.unit.LayoutDirection ...): one bridge per direction.
 */
public final class LayoutDirectionBridge implements i2.k_2, metrics.LayoutDirection, app.ui.unit.LayoutDirection, units.LayoutOrientation, unit.LayoutDirection {
    private static final LayoutDirectionBridge LTR = new LayoutDirectionBridge(LayoutDirection.Ltr);
    private static final LayoutDirectionBridge RTL = new LayoutDirectionBridge(LayoutDirection.Rtl);

    private final LayoutDirection real;

    private LayoutDirectionBridge(LayoutDirection real) {
        this.real = real;
    }

    /** The value of LocalLayoutDirection under the stand-in names (null stays null). */
    public static Object of(Object real) {
        if (real == LayoutDirection.Ltr) {
            return LTR;
        }
        if (real == LayoutDirection.Rtl) {
            return RTL;
        }
        return real;
    }

    @Override
    public Object unwrapValue() {
        return real;
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
