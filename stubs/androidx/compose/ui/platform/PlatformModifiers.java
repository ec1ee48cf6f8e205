package androidx.compose.ui.platform;

/**
 * Stand-in name for androidx.compose.foundation.layout.PaddingKt as the code calls it:
 * padding(modifier, start, top, end, bottom, mask), mask bits 1, 2, 4, 8 leaving those at 0.dp.
 */
public final class PlatformModifiers {
    private PlatformModifiers() {
    }

    public static ui.Modifier padding(ui.Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return z_2.z(modifier, start, top, end, bottom, mask);
    }
}
