package y0;

import androidx.compose.ui.graphics.ColorKt;

/**
 * Stand-in name for androidx.compose.ui.graphics.Color (a packed long; new t_2(v) is the boxed
 * value): b is its companion and c Black, d DarkGray, e White, h Transparent; b(color, alpha) is
 * color.copy(alpha = alpha).
 */
public final class t_2 implements composebridge.ValueHandle {
    public static final a_2 b = new a_2();
    public static final long c = ColorKt.Color(0xFF000000);
    public static final long d = ColorKt.Color(0xFF444444);
    public static final long e = ColorKt.Color(0xFFFFFFFF);
    public static final long h = ColorKt.Color(0x00000000);

    public final long a;

    public t_2(long value) {
        this.a = value;
    }

    /** color.copy(alpha = alpha) */
    public static long b(long color, float alpha) {
        int argb = (Integer) composebridge.Bridge.call("androidx.compose.ui.graphics.ColorKt", "toArgb-8_81llA", color);
        int a = Math.round(Math.max(0f, Math.min(1f, alpha)) * 255f);
        return ColorKt.Color((argb & 0x00FFFFFF) | (a << 24));
    }

    @Override
    public Object unwrapValue() {
        return composebridge.Bridge.call("androidx.compose.ui.graphics.Color", "box-impl", a);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof t_2 && ((t_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    /** Color.Companion */
    public static final class a_2 {
        private a_2() {
        }
    }
}
