package functions;

/** Stand-in name for kotlin.jvm.functions.Function2; implementers override invoke(a, b). */
public interface TwoArgCallback<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
}
