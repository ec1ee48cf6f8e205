package helpers;

/** Stand-in name for androidx.compose.foundation.layout.SpacerKt: Spacer(modifier). */
public final class Spacers {
    private Spacers() {
    }

    /**
     * Ignores changed, unlike Compose's Spacer, which uses it to skip recomposition.
     */
    public static void spacer(ui.UiModifier modifier, Object composer, int changed) {
        composebridge.Ui.spacer(modifier.unwrapModifier(), composebridge.Bridge.unwrap(composer));
    }
}
