package textselection;

/** Sizes and positions shared by the selection handles. */
public final class SelectionUtils {
    /** The handle's width and height in dp. */
    public static final float handleWidth = 25f;
    public static final float handleHeight = 25f;

    private SelectionUtils() {
    }

    /**
     * The point a drag starts from for a handle at position: one pixel above it, so the point
     * lies on the line of text the handle hangs from.
     */
    public static long toPosition(long position) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(x0.c_2.c(position), x0.c_2.d(position) - 1f);
    }
}
