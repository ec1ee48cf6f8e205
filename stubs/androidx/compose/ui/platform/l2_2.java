package androidx.compose.ui.platform;

/**
 * Stand-in name for androidx.compose.ui.platform.ViewConfiguration: the code declares the
 * composer's view configuration as l2_2 (a composebridge.ViewConfigurationBridge at run time).
 */
public interface l2_2 extends composebridge.ValueHandle {
}
