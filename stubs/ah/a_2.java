package ah;

/**
 * Stand-in name for kotlin.jvm.functions.Function0: the code calls it as ah.a_2 and its
 * implementers write their body as B(); invoke() hands on to it.
 */
public interface a_2<R> extends kotlin.jvm.functions.Function0<R> {
    R B();

    @Override
    default R invoke() {
        return B();
    }
}
