package gestures;

/** Stand-in name for androidx.compose.foundation.ClickableKt: clickable(modifier, onClick) is Modifier.clickable(onClick = onClick). */
public final class Clickable {
    private Clickable() {
    }

    @SuppressWarnings("unchecked")
    public static ui.UiModifier clickable(ui.UiModifier modifier, kotlin.jvm.functions.Function0<?> onClick) {
        return new composebridge.ModifierBridge(composebridge.Ui.clickable(modifier.unwrapModifier(),
                (kotlin.jvm.functions.Function0<kotlin.Unit>) onClick));
    }
}
