package e0;

/**
 * Stand-in name for androidx.compose.material.RadioButtonKt: a(selected, onClick, modifier,
 * enabled, interactionSource, colors, composer, changed, defaults) is RadioButton.
 */
public final class v1_2 {
    private v1_2() {
    }

    public static void a(boolean selected, Object onClick, t0.i_2 modifier, boolean enabled, Object interactionSource,
            u1_2 colors, Object composer, int changed, int defaults) {
        composebridge.Composables.radioButton(selected, onClick, modifier, enabled, interactionSource, colors, composer,
                changed, defaults);
    }
}
