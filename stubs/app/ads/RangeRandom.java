package app.ads;

import app.ranges.IntBounds;
import kotlin.random.Random;
import kotlin.random.RandomKt;

/**
 * Stand-in name for kotlin.random.RandomKt.nextInt(Random.Default, range), the call inside
 * IntRange.random(): the code calls it as app.ads.RangeRandom.randomIn(bounds). An empty range
 * throws IllegalArgumentException, as the library does.
 */
public final class RangeRandom {
    private RangeRandom() {
    }

    public static int randomIn(IntBounds bounds) {
        return RandomKt.nextInt(Random.Default, bounds.range);
    }
}
