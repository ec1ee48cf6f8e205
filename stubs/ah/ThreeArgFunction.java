package ah;

/** Stand-in name for kotlin.jvm.functions.Function3; implementers override invoke(a, b, c). */
public interface ThreeArgFunction<P1, P2, P3, R> extends kotlin.jvm.functions.Function3<P1, P2, P3, R> {
}
