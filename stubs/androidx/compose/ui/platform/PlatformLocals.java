package androidx.compose.ui.platform;

import composebridge.LocalKey;

/**
 * Stand-in name for androidx.compose.ui.platform.CompositionLocalsKt (the platform's composition
 * locals), as some of the code names them: LOCAL_DENSITY, LOCAL_LAYOUT_DIRECTION and
 * LOCAL_VIEW_CONFIGURATION are the same keys as u0_2's.
 */
public final class PlatformLocals {
    public static final LocalKey LOCAL_DENSITY = u0_2.e_4;
    public static final LocalKey LOCAL_LAYOUT_DIRECTION = u0_2.k_3;
    public static final LocalKey LOCAL_VIEW_CONFIGURATION = u0_2.o_3;

    private PlatformLocals() {
    }
}
