package theme;

import composebridge.LocalKey;

/**
 * Stand-in name for androidx.compose.material.ColorsKt: colors is LocalColors (MaterialTheme.colors),
 * read as a ThemeColors.
 */
public final class ThemeLocals {
    public static final LocalKey colors = new LocalKey(androidx.compose.material.ColorsKt.getLocalColors(), ThemeColors::new);

    private ThemeLocals() {
    }
}
