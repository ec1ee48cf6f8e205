package u;

/** Stand-in name for androidx.compose.foundation.ClickableKt: clickable(modifier, onClick) is Modifier.clickable(onClick = onClick). */
public final class ClickableModifiers {
    private ClickableModifiers() {
    }

    @SuppressWarnings("unchecked")
    public static t0.Modifier clickable(t0.Modifier modifier, kotlin.jvm.functions.Function0<?> onClick) {
        return new composebridge.ModifierBridge(composebridge.Ui.clickable(modifier.unwrapModifier(),
                (kotlin.jvm.functions.Function0<kotlin.Unit>) onClick));
    }
}
