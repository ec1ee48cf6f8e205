package i2;

/** Stand-in name for androidx.compose.ui.unit.IntOffset (packed in a long): new h_2(v) is its boxed form. */
public final class h_2 {
    public final long a;

    public h_2(long value) {
        this.a = value;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof h_2 && ((h_2) other).a == a;
    }

    @Override
    public int hashCode() {
        return Long.hashCode(a);
    }
}
