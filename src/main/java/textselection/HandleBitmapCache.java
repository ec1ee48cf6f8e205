package textselection;

/**
 * The bitmap the handles are drawn from, with its canvas and draw scope; shared by every handle
 * and only replaced by a bigger one (see SelectionHandlesKt.createHandleBitmap).
 */
public final class HandleBitmapCache {
    public static y0.y_2 bitmap;
    public static y0.p_2 canvas;
    public static a1.a_2 drawScope;

    private HandleBitmapCache() {
    }
}
