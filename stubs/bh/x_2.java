package bh;

/**
 * Stand-in for kotlin.jvm.internal.Ref.IntRef (a local int captured and changed by a lambda): the
 * code calls it as bh.x_2 with A as the value. Ref.IntRef is final, so this holds its own field.
 */
public final class x_2 implements java.io.Serializable {
    public int A;

    @Override
    public String toString() {
        return String.valueOf(A);
    }
}
