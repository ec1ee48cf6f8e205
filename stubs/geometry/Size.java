package geometry;

import composebridge.Lib;

/**
 * Stand-in name for androidx.compose.ui.geometry.Size (a value class over a packed long):
 * getWidth/getHeight read the packed size (Size.getWidth-impl / getHeight-impl).
 */
public final class Size {
    private static final String SIZE = "androidx.compose.ui.geometry.Size";

    private Size() {
    }

    public static float getWidth(long size) {
        return (Float) Lib.call(SIZE, "getWidth-impl", new Class<?>[]{long.class}, size);
    }

    public static float getHeight(long size) {
        return (Float) Lib.call(SIZE, "getHeight-impl", new Class<?>[]{long.class}, size);
    }
}
