package drawables;

import android.content.Context;
import android.graphics.drawable.Drawable;

import composebridge.Lib;

/**
 * Stand-in name for com.skydoves.balloon.extensions.DrawableExtensionKt (resize, tint); the
 * library marks them synthetic, so they are called through reflection.
 */
public final class DrawableExt {
    private static final String OWNER = "com.skydoves.balloon.extensions.DrawableExtensionKt";

    private DrawableExt() {
    }

    public static Drawable resize(Drawable drawable, Context context, Integer width, Integer height) {
        return (Drawable) Lib.call(OWNER, "resize", new Class<?>[]{Drawable.class, Context.class, Integer.class, Integer.class},
                drawable, context, width, height);
    }

    public static Drawable tint(Drawable drawable, Integer color) {
        return (Drawable) Lib.call(OWNER, "tint", new Class<?>[]{Drawable.class, Integer.class}, drawable, color);
    }
}
