package x0;

/**
 * Stand-in name for androidx.compose.ui.geometry.Size (a value class over a packed long):
 * b(size) is its height, d(size) its width.
 */
public final class f_2 {
    private f_2() {
    }

    public static float b(long size) {
        return geometry.Size.getHeight(size);
    }

    public static float d(long size) {
        return geometry.Size.getWidth(size);
    }
}
