package unit;

/** Stand-in name for androidx.compose.ui.unit.Density (a composebridge.DensityBridge at run time). */
public interface Density extends composebridge.ValueHandle {
}
