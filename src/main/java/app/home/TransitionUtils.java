/*
 * Provides two pure arithmetic helpers that work only on their arguments.
 */
package app.home;

import s6.Intrinsics;
import t.e1_2;
import t.o_2;

public final class TransitionUtils {
    public static long calculateDuration(e1_2 spec, o_2 initialValue, o_2 targetValue, o_2 initialVelocity) {
        Intrinsics.k(initialValue, "initialValue");
        Intrinsics.k(targetValue, "targetValue");
        int millis = spec.f();
        // Only spec is used; for f 300 and g 50 the result is 350,000,000.
        return (spec.g() + millis) * 1000000L;
    }

    /**
     * With value 1, every factor 31 and every add 0, the result is 31 to the fifth, 28629151; int
     * overflow wraps without error.
     */
    public static int mixHash(int value, int factor1, int add1, int factor2, int add2, int factor3, int add3, int factor4, int add4, int factor5) {
        int h = ((((((((((value * factor1) + add1) * factor2) + add2) * factor3) + add3) * factor4) + add4) * factor5));
        return h;
    }
}
