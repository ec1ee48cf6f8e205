package androidx.compose.ui.platform;

import composebridge.DensityBridge;
import composebridge.LayoutDirectionBridge;
import composebridge.LocalKey;
import composebridge.ViewConfigurationBridge;

/**
 * Stand-in name for androidx.compose.ui.platform.CompositionLocalsKt as the code reads it, as fields
 * (the real class keeps them private behind getters): LocalDensity, LocalLayoutDirection and
 * LocalViewConfiguration as keys whose Composer.consume value is under the stand-in types.
 */
public final class CompositionLocals {
    public static final LocalKey LocalDensity = new LocalKey(CompositionLocalsKt.getLocalDensity(), DensityBridge::of);
    public static final LocalKey LocalLayoutDirection = new LocalKey(CompositionLocalsKt.getLocalLayoutDirection(), LayoutDirectionBridge::of);
    public static final LocalKey LocalViewConfiguration = new LocalKey(CompositionLocalsKt.getLocalViewConfiguration(),
            ViewConfigurationBridge::of);

    private CompositionLocals() {
    }
}
