package common;

import kotlin.math.MathKt;

/**
 * Stand-in name for kotlin.math.MathKt: the code calls roundToInt(float) as common.MathUtil.round.
 */
public final class MathUtil {
    private MathUtil() {
    }

    public static int round(float value) {
        return MathKt.roundToInt(value);
    }
}
