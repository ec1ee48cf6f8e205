package helpers;

import androidx.compose.foundation.ScrollState;

import composebridge.ModifierBridge;
import composebridge.Ui;

/** Stand-in name for androidx.compose.foundation.ScrollKt (verticalScroll, rememberScrollState). */
public final class ScrollHelpers {
    private ScrollHelpers() {
    }

    public static ui.UiModifier verticalScroll(ui.UiModifier modifier, ScrollState state) {
        return new ModifierBridge(Ui.verticalScroll(modifier.unwrapModifier(), state));
    }

    public static ScrollState rememberScrollState(Object composer) {
        return Ui.rememberScrollState(composebridge.Bridge.unwrap(composer));
    }
}
