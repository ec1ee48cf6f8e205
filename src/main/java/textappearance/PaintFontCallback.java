/*
 * Wraps another font callback so that a typeface delivered later is first applied to the given
 * TextPaint through TextAppearance.applyToPaint and then forwarded with its synchronous flag.
 * Failure reasons pass through unchanged.
 */
package textappearance;

import android.graphics.Typeface;
import android.text.TextPaint;

import n1.f_2;

public final class PaintFontCallback extends f_2 {
    public final f_2 callback;

    public final TextAppearance textAppearance;

    public final TextPaint textPaint;

    public PaintFontCallback(TextAppearance textAppearance, TextPaint textPaint, f_2 callback) {
        this.textAppearance = textAppearance;
        this.textPaint = textPaint;
        this.callback = callback;
    }

    @Override // n1.f_2
    public final void d(int reason) {
        this.callback.d(reason);
    }

    @Override // n1.f_2
    public final void e(Typeface typeface, boolean synchronous) {
        this.textAppearance.applyToPaint(this.textPaint, typeface);
        this.callback.e(typeface, synchronous);
    }
}
