/*
 * Holds a closed int range whose lower bound can be read as first, start or A. Every membership
 * check runs the same inclusive test, and equality treats all empty ranges alike.
 */
package app.ranges;

/**
 * A closed range of ints, first..last, like kotlin.ranges.IntRange. The lower bound is also
 * readable as start and A; o(value) and includes(value) are contains(value).
 */
public final class IntRange {
    public final int first;
    public final int start;
    public final int A;
    public final int last;

    public IntRange(int first, int last) {
        this.first = first;
        this.start = first;
        this.A = first;
        this.last = last;
    }

    public boolean contains(int value) {
        // Both ends are included, so 1..3 contains 1 and 3; with first above last nothing is
        // contained.
        return first <= value && value <= last;
    }

    public boolean o(int value) {
        return contains(value);
    }

    public boolean includes(int value) {
        return contains(value);
    }

    private boolean isEmpty() {
        return first > last;
    }

    @Override
    public boolean equals(Object other) {
        if (!(other instanceof IntRange)) {
            return false;
        }
        IntRange range = (IntRange) other;
        return (isEmpty() && range.isEmpty()) || (first == range.first && last == range.last);
    }

    @Override
    public int hashCode() {
        // All empty ranges share -1, which matches equals calling 5..3 and 9..0 equal.
        return isEmpty() ? -1 : 31 * first + last;
    }

    @Override
    public String toString() {
        return first + ".." + last;
    }
}
