package bh;

/** Stand-in name for kotlin.jvm.internal.Lambda: the code calls it as bh.k_2. */
public abstract class k_2<R> extends kotlin.jvm.internal.Lambda<R> {
    public k_2(int arity) {
        super(arity);
    }
}
