package units;

/** Stand-in name for androidx.compose.ui.unit.Density (a composebridge.Value). */
public interface DensityInfo extends composebridge.ValueHandle {
}
