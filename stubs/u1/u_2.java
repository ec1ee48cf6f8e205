package u1;

import androidx.compose.ui.text.TextLayoutResult;

/**
 * Stand-in name for androidx.compose.ui.text.TextLayoutResult: l(position) is
 * getOffsetForPosition (an Offset packed in a long).
 */
public final class u_2 implements composebridge.ValueHandle {
    private final TextLayoutResult real;

    public u_2(TextLayoutResult real) {
        this.real = real;
    }

    public int l(long position) {
        try {
            return (Integer) TextLayoutResult.class.getMethod("getOffsetForPosition-k-4lQ0M", long.class).invoke(real, position);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The bottom-left corner of the cursor before the character at offset (an Offset packed in a long). */
    public long cursorBottom(int offset) {
        androidx.compose.ui.geometry.Rect rect = real.getCursorRect(offset);
        return androidx.compose.ui.geometry.OffsetKt.Offset(rect.getLeft(), rect.getBottom());
    }

    @Override
    public Object unwrapValue() {
        return real;
    }
}
