/*
 * Passes both calls straight to ColorUtils.
 */
package x2;

import androidx.core.graphics.ColorUtils;

/** Stand-in name for androidx.core.graphics.ColorUtils: e setAlphaComponent, b compositeColors. */
public final class a_2 {
    private a_2() {
    }

    public static int e(int color, int alpha) {
        return ColorUtils.setAlphaComponent(color, alpha);
    }

    public static int b(int foreground, int background) {
        return ColorUtils.compositeColors(foreground, background);
    }
}
