package theme;

import androidx.compose.foundation.DarkThemeKt;
import androidx.compose.runtime.Composer;

import composebridge.Bridge;
import composebridge.Ui;

/**
 * The app's Compose theme: MaterialTheme with material's light colours, or its dark colours when
 * darkTheme is set (bit 1 of defaults: darkTheme = isSystemInDarkTheme()).
 */
public final class AppTheme {
    private AppTheme() {
    }

    public static void themed(boolean darkTheme, Object content, Object composer, int changed, int defaults) {
        Composer c = Bridge.unwrap(composer);
        boolean dark = (defaults & 1) != 0 ? DarkThemeKt.isSystemInDarkTheme(c, 0) : darkTheme;
        Ui.materialTheme(Ui.defaultColors(dark), content, c);
    }
}
