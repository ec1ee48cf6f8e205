package y0;

/**
 * Stand-in name for androidx.compose.ui.graphics.Canvas as the selection handle code uses it: h()
 * save, q() restore.
 */
public final class p_2 implements composebridge.ValueHandle {
    private final androidx.compose.ui.graphics.Canvas real;

    public p_2(androidx.compose.ui.graphics.Canvas real) {
        this.real = real;
    }

    public void h() {
        real.save();
    }

    public void q() {
        real.restore();
    }

    @Override
    public Object unwrapValue() {
        return real;
    }
}
