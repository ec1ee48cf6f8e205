/*
 * Each method applies a size modifier to the unwrapped argument and boxes it in a new
 * ModifierBridge; e() starts from Modifier.Companion.
 */
package x;

import androidx.compose.ui.Modifier;

import composebridge.ModifierBridge;
import composebridge.Ui;

/**
 * Stand-in name for androidx.compose.foundation.layout.SizeKt: e() fillMaxSize(), g
 * fillMaxWidth, m wrapContentHeight, n wrapContentWidth, h height(dp), i size(width, height).
 */
public final class j1_2 {
    private j1_2() {
    }

    public static t0.i_2 e() {
        return new ModifierBridge(Ui.fillMaxSize(Modifier.Companion));
    }

    public static t0.i_2 g(t0.i_2 modifier) {
        return new ModifierBridge(Ui.fillMaxWidth(modifier.unwrapModifier()));
    }

    public static t0.i_2 m(t0.i_2 modifier) {
        return new ModifierBridge(Ui.wrapContentHeight(modifier.unwrapModifier()));
    }

    public static t0.i_2 h(t0.i_2 modifier, float height) {
        return new ModifierBridge(Ui.height(modifier.unwrapModifier(), height));
    }

    public static t0.i_2 i(t0.i_2 modifier, float width, float height) {
        return new ModifierBridge(Ui.size(modifier.unwrapModifier(), width, height));
    }

    /** Modifier.wrapContentWidth() (default alignment CenterHorizontally, bounded). */
    public static t0.i_2 n(t0.i_2 modifier) {
        return new ModifierBridge(androidx.compose.foundation.layout.SizeKt.wrapContentWidth(modifier.unwrapModifier(),
                androidx.compose.ui.Alignment.Companion.getCenterHorizontally(), false));
    }
}
