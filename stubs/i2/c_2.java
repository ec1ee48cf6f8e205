package i2;

/**
 * Stand-in name for androidx.compose.ui.unit.Density: the code declares densities as i2.c_2.
 */
public interface c_2 extends androidx.compose.ui.unit.Density {
}
