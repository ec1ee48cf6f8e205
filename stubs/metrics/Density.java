package metrics;

/**
 * Stand-in name for androidx.compose.ui.unit.Density: the code declares the composer's density
 * as metrics.Density (a composebridge.DensityBridge at run time).
 */
public interface Density extends composebridge.ValueHandle {
}
