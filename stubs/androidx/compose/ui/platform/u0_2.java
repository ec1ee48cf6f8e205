package androidx.compose.ui.platform;

import composebridge.DensityBridge;
import composebridge.FocusManagerBridge;
import composebridge.LayoutDirectionBridge;
import composebridge.LocalKey;
import composebridge.ViewConfigurationBridge;

/**
 * Stand-in name for androidx.compose.ui.platform.CompositionLocalsKt (the platform's composition
 * locals): e_4 LocalDensity, f_4 LocalFocusManager, k_3 LocalLayoutDirection, o_3
 * LocalViewConfiguration. Composer.consume of one gives the value under the stand-in type the code
 * casts it to.
 */
public final class u0_2 {
    public static final LocalKey e_4 = new LocalKey(CompositionLocalsKt.getLocalDensity(), DensityBridge::of);
    public static final LocalKey f_4 = new LocalKey(CompositionLocalsKt.getLocalFocusManager(), FocusManagerBridge::of);
    public static final LocalKey k_3 = new LocalKey(CompositionLocalsKt.getLocalLayoutDirection(), LayoutDirectionBridge::of);
    public static final LocalKey o_3 = new LocalKey(CompositionLocalsKt.getLocalViewConfiguration(), ViewConfigurationBridge::of);

    private u0_2() {
    }
}
