/*
 * Passes Modifier.clickable on to Compose and wraps the resulting modifier for the bridge.
 */
package basics;

import kotlin.jvm.functions.Function0;

/** Stand-in name for androidx.compose.foundation.ClickableKt: Modifier.clickable(onClick). */
public final class Clickables {
    private Clickables() {
    }

    @SuppressWarnings("unchecked")
    public static ui.UiModifier clickable(ui.UiModifier modifier, Function0<?> onClick) {
        return new composebridge.ModifierBridge(composebridge.Ui.clickable(modifier.unwrapModifier(), (Function0<kotlin.Unit>) onClick));
    }
}
