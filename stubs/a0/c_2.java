package a0;

/**
 * Stand-in name for merged library helpers: k(id) is painterResource(id); a(width, height,
 * config, mask) is ImageBitmap(width, height, config) with Kotlin's default mask (hasAlpha true,
 * colour space sRGB).
 */
public final class c_2 {
    private c_2() {
    }

    public static b1.c_2 k(int id, Object composer) {
        return composebridge.Value.of(composebridge.Ui.painterResource(id, composebridge.Bridge.unwrap(composer)));
    }

    public static y0.y_2 a(int width, int height, int config, int mask) {
        return new y0.y_2((androidx.compose.ui.graphics.ImageBitmap) composebridge.Bridge.call("androidx.compose.ui.graphics.ImageBitmapKt",
                "ImageBitmap-x__-hDU", width, height, config, true,
                androidx.compose.ui.graphics.colorspace.ColorSpaces.INSTANCE.getSrgb()));
    }
}
