package layouts;

import androidx.compose.ui.Modifier;

import composebridge.ModifierBridge;
import composebridge.Ui;

/** Stand-in name for androidx.compose.foundation.layout.SizeKt. */
public final class SizeModifiers {
    private SizeModifiers() {
    }

    /** Modifier.fillMaxSize() */
    public static ui.UiModifier fullSize() {
        // Always builds on the empty Modifier, unlike fillMaxSize, which extends its receiver and
        // takes a fraction.
        return new ModifierBridge(Ui.fillMaxSize(Modifier.Companion));
    }

    /** fillMaxWidth() */
    public static ui.UiModifier fillWidth(ui.UiModifier modifier) {
        return new ModifierBridge(Ui.fillMaxWidth(modifier.unwrapModifier()));
    }

    /** wrapContentHeight() */
    public static ui.UiModifier wrapContentHeight(ui.UiModifier modifier) {
        return new ModifierBridge(Ui.wrapContentHeight(modifier.unwrapModifier()));
    }

    /** height(dp) */
    public static ui.UiModifier height(ui.UiModifier modifier, float dp) {
        return new ModifierBridge(Ui.height(modifier.unwrapModifier(), dp));
    }
}
