/*
 * Wraps an ImageBitmap, passing width and height through.
 */
package y0;

import androidx.compose.ui.graphics.ImageBitmap;

/** Stand-in name for androidx.compose.ui.graphics.ImageBitmap (getWidth, getHeight). */
public final class y_2 implements composebridge.ValueHandle {
    private final ImageBitmap real;

    public y_2(ImageBitmap real) {
        this.real = real;
    }

    public int getWidth() {
        return real.getWidth();
    }

    public int getHeight() {
        return real.getHeight();
    }

    @Override
    public Object unwrapValue() {
        return real;
    }
}
