package app.ads;

import android.content.Context;

import common.FlagDefinitions;
import common.FlagValueSource;
import common.TypedFlag;
import measurement.FlagRegistry;

/**
 * Shared instances and static helpers for colors, screen density and packed value comparison.
 */
public final class TextSelectionColors implements ListenerAction, FlagValueSource {

    public static final TextSelectionColors FIRST_INSTANCE = new TextSelectionColors();

    public static final TextSelectionColors SECOND_INSTANCE = new TextSelectionColors();

    /**
     * Remembers three colors; each bit of {@code mask} selects the theme default for that color.
     */
    public static final e0.u1_2 defaultColors(long color, h0.h_2 composer, int mask) {
        composer.f(1370708026);
        // Bit 0 of mask takes the first color from the theme instead of color; if bits 1 and 2 are
        // clear, the second and third colors are 0L. For example, mask 6 keeps color and derives
        // the other two from the theme.
        long first = (mask & 1) != 0 ? ((e0.n_2) composer.c(e0.o_2.a_5)).j() : color;
        long second = (mask & 2) != 0 ? y0.t_2.b(((e0.n_2) composer.c(e0.o_2.a_5)).g(), 0.6F) : 0L;
        long third = (mask & 4) != 0 ? y0.t_2.b(((e0.n_2) composer.c(e0.o_2.a_5)).g(), bi.t_2.l(composer)) : 0L;
        y0.t_2 firstColor = new y0.t_2(first);
        y0.t_2 secondColor = new y0.t_2(second);
        y0.t_2 thirdColor = new y0.t_2(third);
        composer.f(1618982084);
        // Uses | instead of || so that all three calls always run.
        boolean changed = composer.O(firstColor) | composer.O(secondColor) | composer.O(thirdColor);
        Object remembered = composer.g();
        if (changed || remembered == h0.h_2.a_2.b) {
            remembered = new e0.y_2(first, second, third);
            composer.H(remembered);
        }
        composer.L();
        e0.y_2 colors = (e0.y_2) remembered;
        composer.L();
        return colors;
    }

    @Override
    public Object getFlagValue()  {
        TypedFlag<Long> flag = FlagDefinitions.longFlag;
        return FlagRegistry.instance.provider.current().value();
    }

    public static final i2.c_2 createDensity(Context context) {
        // Both values are read from the context's resources on every call.
        float density = context.getResources().getDisplayMetrics().density;
        float fontScale = context.getResources().getConfiguration().fontScale;
        return new i2.d_2(density, fontScale);
    }

    /** Orders packed values with the flag set first, then by their float value. */
    public static final int comparePacked(long first, long second) {
        boolean flagged = isFlagSet(first);
        // A flagged value sorts before an unflagged one, whatever their floats are.
        if (flagged != isFlagSet(second)) {
            return flagged ? -1 : 1;
        }
        // signum turns the difference into -1, 0 or 1, and a NaN difference into 0. For example,
        // 1.5 against 2.0 gives -1.
        return (int) Math.signum(unpackFloat(first) - unpackFloat(second));
    }

    /** The float stored in the high 32 bits. */
    public static final float unpackFloat(long packed) {
        // The shift and the int cast keep only the high 32 bits. For example, 0x3F800000_00000001
        // gives 1.0f with the flag set.
        return Float.intBitsToFloat((int) (packed >> 32));
    }

    /** Whether the low 32 bits are non-zero. */
    public static final boolean isFlagSet(long packed) {
        return (int) (packed & 0xffffffffL) != 0;
    }

    @Override
    public void invoke(Object o) {
        ((EventReceiver) o).onEvent();
    }
}
