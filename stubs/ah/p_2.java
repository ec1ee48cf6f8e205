package ah;

/**
 * Stand-in name for kotlin.jvm.functions.Function2: the code calls it as ah.p_2 and its
 * implementers write their body as l0(a, b); invoke(a, b) hands on to it.
 */
public interface p_2<P1, P2, R> extends kotlin.jvm.functions.Function2<P1, P2, R> {
    R l0(P1 p1, P2 p2);

    @Override
    default R invoke(P1 p1, P2 p2) {
        return l0(p1, p2);
    }
}
