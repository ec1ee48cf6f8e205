package a1;

/**
 * Stand-in name for DrawScope's default-argument helpers: e(scope, color, start, end, strokeWidth,
 * cap, pathEffect, alpha, colorFilter, blendMode, mask, marker) is DrawScope.drawLine-NGM6Ib0$default;
 * h(...) drawRect and b(...) drawCircle with the same default-mask form, on a CanvasDrawScope (a_2).
 */
public final class f_2 {
    private f_2() {
    }

    public static void e(g_2 scope, long color, long start, long end, float strokeWidth, int cap, Object pathEffect,
            float alpha, Object colorFilter, int blendMode, int mask, Object marker) {
        composebridge.DrawScopeBridge.drawLine(scope.unwrapValue(), color, start, end, strokeWidth, cap, pathEffect, alpha,
                colorFilter, blendMode, mask);
    }

    /** DrawScope.drawRect-n-J9OG0$default(scope, color, topLeft, size, alpha, style, colorFilter, blendMode, mask, marker) */
    public static void h(a_2 scope, long color, long topLeft, long size, float alpha, Object style, Object colorFilter, int blendMode,
            int mask, Object marker) {
        composebridge.Bridge.call("androidx.compose.ui.graphics.drawscope.DrawScope", "drawRect-n-J9OG0$default", scope.sync(), color,
                topLeft, size, alpha, composebridge.Bridge.unwrapValue(style), composebridge.Bridge.unwrapValue(colorFilter), blendMode,
                mask, null);
    }

    /** DrawScope.drawCircle-VaOC9Bg$default(scope, color, radius, center, alpha, style, colorFilter, blendMode, mask, marker) */
    public static void b(a_2 scope, long color, float radius, long center, float alpha, Object style, Object colorFilter, int blendMode,
            int mask, Object marker) {
        composebridge.Bridge.call("androidx.compose.ui.graphics.drawscope.DrawScope", "drawCircle-VaOC9Bg$default", scope.sync(), color,
                radius, center, alpha, composebridge.Bridge.unwrapValue(style), composebridge.Bridge.unwrapValue(colorFilter), blendMode,
                mask, null);
    }
}
