package composebridge;

import androidx.compose.ui.unit.Density;

/**
 * The real Density (LocalDensity.current) under its stand-in names (i2.c_2, metrics.Density,
 * app.ui.unit.Density ...); as an i2.c_2 it is a Density itself, handing on to the real one.
 */
public final class DensityBridge implements i2.c_2, metrics.Density, app.ui.unit.Density, units.DensityInfo, unit.Density {
    private final Density real;

    private DensityBridge(Density real) {
        this.real = real;
    }

    /** The value of LocalDensity under the stand-in names (null stays null). */
    public static Object of(Object real) {
        if (real == null || real instanceof DensityBridge) {
            return real;
        }
        return new DensityBridge((Density) real);
    }

    @Override
    public float getDensity() {
        return real.getDensity();
    }

    @Override
    public float getFontScale() {
        return real.getFontScale();
    }

    @Override
    public Object unwrapValue() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof DensityBridge && ((DensityBridge) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
