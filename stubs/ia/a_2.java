package ia;

import android.content.Context;
import android.graphics.Color;

import com.google.android.material.color.MaterialColors;

/**
 * Stand-in name for com.google.android.material.color.MaterialColors: a(context, attr) is the
 * theme colour of attr (transparent when unset), d(background, overlay, alpha) layer.
 */
public final class a_2 {
    private a_2() {
    }

    public static int a(Context context, int attr) {
        return MaterialColors.getColor(context, attr, Color.TRANSPARENT);
    }

    public static int d(int backgroundColor, int overlayColor, float overlayAlpha) {
        return MaterialColors.layer(backgroundColor, overlayColor, overlayAlpha);
    }
}
