/*
 * Adds a click handler, returning a new bridged modifier.
 */
package foundation;

/** Stand-in name for androidx.compose.foundation.ClickableKt: clickable(modifier, onClick) is Modifier.clickable(onClick = onClick). */
public final class ModifierClicks {
    private ModifierClicks() {
    }

    @SuppressWarnings("unchecked")
    public static ui.ViewModifier clickable(ui.ViewModifier modifier, kotlin.jvm.functions.Function0<?> onClick) {
        return new composebridge.ModifierBridge(composebridge.Ui.clickable(modifier.unwrapModifier(),
                (kotlin.jvm.functions.Function0<kotlin.Unit>) onClick));
    }
}
