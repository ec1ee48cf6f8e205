package x0;

import androidx.compose.ui.geometry.Offset;

/**
 * Stand-in name for androidx.compose.ui.geometry.Offset: the packed long is a, new c_2(v) its
 * boxed form; b is the companion, c (field) Offset.Zero, c(v)/d(v) the x/y of a packed offset,
 * g(a, b) their sum.
 */
public final class c_2 {
    public static final a_2 b = new a_2();
    public static final long c = androidx.compose.ui.geometry.OffsetKt.Offset(0f, 0f);

    public final long a;

    public c_2(long value) {
        this.a = value;
    }

    public static float c(long offset) {
        return Float.intBitsToFloat((int) (offset >> 32));
    }

    public static float d(long offset) {
        return Float.intBitsToFloat((int) (offset & 0xFFFFFFFFL));
    }

    public static long g(long first, long second) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(c(first) + c(second), d(first) + d(second));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof c_2 && ((c_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }

    /** Offset.Companion */
    public static final class a_2 {
        private a_2() {
        }
    }
}
