package drawing;

/**
 * Stand-in name for androidx.compose.ui.graphics.drawscope.DrawScope, as a drawBehind block gets
 * it: density and size (a composebridge.DrawScopeBridge at run time).
 */
public interface DrawScope extends composebridge.ValueHandle {
    float getDensity();

    /** The size of the drawing area, packed as androidx.compose.ui.geometry.Size. */
    long getSize();
}
