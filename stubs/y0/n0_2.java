package y0;

import composebridge.Lib;

/**
 * Stand-in name for androidx.compose.ui.graphics.SolidColor (a Brush of one colour): new n0_2(color)
 * holds the library's SolidColor(color) as unwrapValue().
 */
public final class n0_2 implements composebridge.ValueHandle {
    private final Object real;

    public n0_2(long color) {
        real = Lib.construct("androidx.compose.ui.graphics.SolidColor",
                new Class<?>[]{long.class, Lib.type("kotlin.jvm.internal.DefaultConstructorMarker")}, color, null);
    }

    @Override
    public Object unwrapValue() {
        return real;
    }
}
