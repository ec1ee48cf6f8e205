package e0;

/**
 * Stand-in name for androidx.compose.material.DividerKt: a(modifier, color, thickness, startIndent,
 * composer, changed, defaults) is Divider (Divider-oMI9zvI; thickness and startIndent in dp).
 */
public final class z_2 {
    private z_2() {
    }

    public static void a(t0.i_2 modifier, long color, float thickness, float startIndent, Object composer, int changed,
            int defaults) {
        composebridge.Composables.divider(modifier, color, thickness, startIndent, composer, changed, defaults);
    }
}
