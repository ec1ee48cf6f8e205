package androidx.compose.ui.platform;

import androidx.compose.ui.Modifier;

import java.util.List;

import kotlin.collections.CollectionsKt;

/**
 * Stand-in name for static helpers that some of the code calls as ComposeStatics (the same ones
 * others call through z_2): listOf(elements...) and Modifier.padding with Kotlin's default-argument
 * mask.
 */
public final class ComposeStatics {
    private ComposeStatics() {
    }

    /** listOf(elements...) */
    @SafeVarargs
    public static <T> List<T> listOf(T... elements) {
        return CollectionsKt.listOf(elements);
    }

    /** Modifier.padding(start, top, end, bottom); mask bits 1, 2, 4, 8 leave those at 0.dp. */
    public static Modifier padding(Modifier modifier, float start, float top, float end, float bottom, int mask) {
        return z_2.z(modifier, start, top, end, bottom, mask);
    }

    /** Modifier.padding with the default mask, on an app.ui.modifier.Modifier. */
    public static app.ui.modifier.Modifier padding(app.ui.modifier.Modifier modifier, float start, float top, float end,
            float bottom, int mask) {
        return new composebridge.ModifierBridge(z_2.z(modifier.unwrapModifier(), start, top, end, bottom, mask));
    }
}
