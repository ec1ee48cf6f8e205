package drawing;

/**
 * Stand-in name for DrawScope's default-argument helpers: drawLine(scope, color, start, end,
 * strokeWidth, cap, pathEffect, alpha, colorFilter, blendMode, mask, marker) is
 * DrawScope.drawLine-NGM6Ib0$default.
 */
public final class DrawScopes {
    private DrawScopes() {
    }

    public static void drawLine(DrawScope scope, long color, long start, long end, float strokeWidth, int cap,
            Object pathEffect, float alpha, Object colorFilter, int blendMode, int mask, Object marker) {
        composebridge.DrawScopeBridge.drawLine(scope.unwrapValue(), color, start, end, strokeWidth, cap, pathEffect, alpha,
                colorFilter, blendMode, mask);
    }
}
