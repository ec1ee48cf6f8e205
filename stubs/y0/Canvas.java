package y0;

/**
 * Stand-in name for androidx.compose.ui.graphics.Canvas: the code takes the canvas as y0.Canvas
 * and calls drawRect(left, top, right, bottom, paint) as s(...).
 */
public interface Canvas extends androidx.compose.ui.graphics.Canvas {
    /** drawRect(left, top, right, bottom, paint) */
    default void s(float left, float top, float right, float bottom, Paint paint) {
        drawRect(left, top, right, bottom, paint);
    }
}
