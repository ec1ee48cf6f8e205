package material;

/**
 * Stand-in name for androidx.compose.material.DividerKt: Divider(modifier, color, thickness,
 * startIndent, composer, changed, defaults) (Divider-oMI9zvI; thickness and startIndent in dp).
 */
public final class DividerKt {
    private DividerKt() {
    }

    public static void Divider(ui.Modifier modifier, long color, float thickness, float startIndent, Object composer,
            int changed, int defaults) {
        composebridge.Composables.divider(modifier, color, thickness, startIndent, composer, changed, defaults);
    }
}
