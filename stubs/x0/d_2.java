package x0;

/**
 * Stand-in name for androidx.compose.ui.geometry.Rect (a final class): the code reads its edges
 * as the fields a (left), b (top), c (right) and d (bottom).
 */
public final class d_2 {
    public final float a;
    public final float b;
    public final float c;
    public final float d;

    public d_2(float left, float top, float right, float bottom) {
        this.a = left;
        this.b = top;
        this.c = right;
        this.d = bottom;
    }

    public d_2(androidx.compose.ui.geometry.Rect rect) {
        this(rect.getLeft(), rect.getTop(), rect.getRight(), rect.getBottom());
    }
}
