package e0;

/**
 * Stand-in name for androidx.compose.material.AndroidMenu_androidKt: a(expanded, onDismissRequest,
 * modifier, offset, properties, content, ...) is DropdownMenu, b(onClick, modifier, enabled,
 * contentPadding, interactionSource, content, ...) DropdownMenuItem (see
 * composebridge.Composables).
 */
public final class a_2 {
    private a_2() {
    }

    public static void a(boolean expanded, Object onDismissRequest, t0.i_2 modifier, long offset, Object properties,
            Object content, Object composer, int changed, int defaults) {
        composebridge.Composables.dropdownMenu(expanded, onDismissRequest, modifier, offset, properties, content, composer,
                changed, defaults);
    }

    public static void b(Object onClick, t0.i_2 modifier, boolean enabled, Object contentPadding, Object interactionSource,
            Object content, Object composer, int changed, int defaults) {
        composebridge.Composables.dropdownMenuItem(onClick, modifier, enabled, contentPadding, interactionSource, content,
                composer, changed, defaults);
    }
}
