/*
 * Unwraps the modifier, applies the bridge's size modifier and rewraps the result.
 */
package app.ui.layout;

import composebridge.ModifierBridge;
import composebridge.Ui;

/**
 * Stand-in name for androidx.compose.foundation.layout.SizeKt with default arguments:
 * fillMaxWidth(modifier), wrapContentHeight(modifier).
 */
public final class SizeModifiers {
    private SizeModifiers() {
    }

    public static app.ui.modifier.Modifier fillMaxWidth(app.ui.modifier.Modifier modifier) {
        return new ModifierBridge(Ui.fillMaxWidth(modifier.unwrapModifier()));
    }

    public static app.ui.modifier.Modifier wrapContentHeight(app.ui.modifier.Modifier modifier) {
        return new ModifierBridge(Ui.wrapContentHeight(modifier.unwrapModifier()));
    }
}
