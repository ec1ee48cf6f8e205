package ui.platform;


import composebridge.DensityBridge;
import composebridge.LayoutDirectionBridge;
import composebridge.LocalKey;
import composebridge.ViewConfigurationBridge;

/**
 * Stand-in for androidx.compose.ui.platform.CompositionLocalsKt as the code reads it, as fields
 * (the real class keeps them private behind getters): LocalDensity, LocalLayoutDirection and
 * LocalViewConfiguration as keys whose Composer.consume value is under the stand-in types.
 */
public final class CompositionLocalsKt {
    public static final LocalKey LocalDensity = new LocalKey(androidx.compose.ui.platform.CompositionLocalsKt.getLocalDensity(),
            DensityBridge::of);
    public static final LocalKey LocalLayoutDirection = new LocalKey(
            androidx.compose.ui.platform.CompositionLocalsKt.getLocalLayoutDirection(), LayoutDirectionBridge::of);
    public static final LocalKey LocalViewConfiguration = new LocalKey(
            androidx.compose.ui.platform.CompositionLocalsKt.getLocalViewConfiguration(), ViewConfigurationBridge::of);

    private CompositionLocalsKt() {
    }
}
