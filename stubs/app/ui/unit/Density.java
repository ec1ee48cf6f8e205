package app.ui.unit;

/**
 * Stand-in name for androidx.compose.ui.unit.Density: the code declares the composer's density
 * as app.ui.unit.Density (a composebridge.DensityBridge at run time).
 */
public interface Density extends composebridge.ValueHandle {
}
