package app.ads;

/** Stand-in name for kotlin.math's roundToInt: a(x) rounds a float to the nearest int. */
public final class mn1 {
    private mn1() {
    }

    public static int a(float value) {
        return kotlin.math.MathKt.roundToInt(value);
    }
}
