package ah;

/**
 * Stand-in name for kotlin.jvm.functions.Function1: the code calls it as ah.l_2 and its
 * implementers write their body as P(a); invoke(a) hands on to it.
 */
public interface l_2<P1, R> extends kotlin.jvm.functions.Function1<P1, R> {
    R P(P1 p1);

    @Override
    default R invoke(P1 p1) {
        return P(p1);
    }
}
