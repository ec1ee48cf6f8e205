package a1;

import androidx.compose.ui.graphics.drawscope.CanvasDrawScope;

import java.lang.reflect.Method;

/**
 * Stand-in name for androidx.compose.ui.graphics.drawscope.CanvasDrawScope, a draw scope over a
 * canvas: A holds its draw parameters (density, layout direction, canvas, size) as fields, which
 * the draw helpers (a1.f_2) hand to the real scope before drawing; c() is the size.
 */
public final class a_2 implements g_2 {
    public final CanvasDrawScope real = new CanvasDrawScope();
    public final a_3 A = new a_3();

    @Override
    public float getDensity() {
        return A.a == null ? 1f : A.a.getDensity();
    }

    @Override
    public long c() {
        return A.d;
    }

    /** Hands the parameters in A to the real scope. */
    public CanvasDrawScope sync() {
        CanvasDrawScope.DrawParams params = real.getDrawParams();
        if (A.a != null) {
            params.setDensity(A.a);
        }
        if (A.b != null) {
            params.setLayoutDirection((androidx.compose.ui.unit.LayoutDirection) A.b.unwrapValue());
        }
        if (A.c != null) {
            params.setCanvas((androidx.compose.ui.graphics.Canvas) A.c.unwrapValue());
        }
        try {
            Method setSize = CanvasDrawScope.DrawParams.class.getMethod("setSize-uvyYCjk", long.class);
            setSize.invoke(params, A.d);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        return real;
    }

    @Override
    public Object unwrapValue() {
        return sync();
    }

    /** CanvasDrawScope.DrawParams: a density, b layout direction, c canvas, d size (packed). */
    public static final class a_3 {
        public i2.c_2 a;
        public i2.k_2 b;
        public y0.p_2 c;
        public long d;

        public void b(i2.c_2 density) {
            this.a = density;
        }

        public void c(i2.k_2 layoutDirection) {
            this.b = layoutDirection;
        }

        public void a(y0.p_2 canvas) {
            this.c = canvas;
        }
    }
}
