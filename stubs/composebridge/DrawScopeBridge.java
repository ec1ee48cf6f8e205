package composebridge;

import androidx.compose.ui.graphics.drawscope.DrawScope;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * The real DrawScope under its stand-in names (drawing.DrawScope, a1.g_2 ...) that a drawBehind
 * block of the code gets; size and drawLine have mangled names and are reached by reflection.
 */
public final class DrawScopeBridge implements drawing.DrawScope, a1.g_2 {
    private static final String DRAW_SCOPE = "androidx.compose.ui.graphics.drawscope.DrawScope";

    private final DrawScope real;

    private DrawScopeBridge(DrawScope real) {
        this.real = real;
    }

    /** A drawBehind block of the code as the library calls it: the scope goes in wrapped. */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Function1<DrawScope, Unit> onDraw(final Function1 block) {
        return new Function1<DrawScope, Unit>() {
            @Override
            public Unit invoke(DrawScope scope) {
                block.invoke(new DrawScopeBridge(scope));
                return Unit.INSTANCE;
            }
        };
    }

    @Override
    public float getDensity() {
        return real.getDensity();
    }

    /** DrawScope.size (getSize-NH-jbRc) */
    @Override
    public long getSize() {
        return (Long) Lib.callOn(real, DRAW_SCOPE, "getSize-NH-jbRc", new Class<?>[0]);
    }

    @Override
    public long c() {
        return getSize();
    }

    @Override
    public Object unwrapValue() {
        return real;
    }

    /** DrawScope.drawLine(color, start, end, strokeWidth, cap, pathEffect, alpha, colorFilter, blendMode) with its default mask. */
    public static void drawLine(Object scope, long color, long start, long end, float strokeWidth, int cap, Object pathEffect,
            float alpha, Object colorFilter, int blendMode, int mask) {
        Lib.call(DRAW_SCOPE, "drawLine-NGM6Ib0$default",
                new Class<?>[]{DrawScope.class, long.class, long.class, long.class, float.class, int.class,
                        Lib.type("androidx.compose.ui.graphics.PathEffect"), float.class,
                        Lib.type("androidx.compose.ui.graphics.ColorFilter"), int.class, int.class, Object.class},
                Bridge.unwrapValue(scope), color, start, end, strokeWidth, cap, Bridge.unwrapValue(pathEffect), alpha,
                Bridge.unwrapValue(colorFilter), blendMode, mask, null);
    }
}
