package e0;

/**
 * Stand-in name for androidx.compose.material.Colors (MaterialTheme.colors): a() background,
 * g() onSurface, j() secondary, l() surface (composebridge.ColorsBridge at run time).
 */
public interface n_2 extends composebridge.ValueHandle {
    long a();

    long g();

    long j();

    long l();
}
