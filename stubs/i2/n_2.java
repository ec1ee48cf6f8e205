package i2;

/**
 * Stand-in name for androidx.compose.ui.unit.Velocity (a value class over a packed long: x in the
 * high 32 bits, y in the low 32 bits, as floats); new n_2(v) is the boxed value and c is
 * Velocity.Zero.
 */
public final class n_2 {
    public static final n_2 c = new n_2(0L);

    public final long a;

    public n_2(long packed) {
        this.a = packed;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof n_2 && ((n_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    @Override
    public String toString() {
        return "(" + Float.intBitsToFloat((int) (a >> 32)) + ", " + Float.intBitsToFloat((int) a) + ") px/sec";
    }
}
