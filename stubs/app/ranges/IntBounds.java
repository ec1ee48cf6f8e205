package app.ranges;

import kotlin.ranges.IntRange;

/**
 * Stand-in name for kotlin.ranges.IntRange (final in the library): the code builds it as
 * app.ranges.IntBounds(first, last); the library range is held in range.
 */
public final class IntBounds {
    public final IntRange range;

    public IntBounds(int first, int last) {
        this.range = new IntRange(first, last);
    }
}
