package callbacks;

/** Stand-in name for kotlin.jvm.functions.Function3; implementers override invoke(a, b, c). */
public interface TripleArgCallback<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
