package u;

/** Stand-in name for androidx.compose.foundation.ClickableKt: d(modifier, onClick) is Modifier.clickable(onClick = onClick). */
public final class i_2 {
    private i_2() {
    }

    @SuppressWarnings("unchecked")
    public static t0.i_2 d(t0.i_2 modifier, kotlin.jvm.functions.Function0<?> onClick) {
        return new composebridge.ModifierBridge(composebridge.Ui.clickable(modifier.unwrapModifier(),
                (kotlin.jvm.functions.Function0<kotlin.Unit>) onClick));
    }
}
