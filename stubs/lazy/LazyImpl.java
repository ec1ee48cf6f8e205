package lazy;

import kotlin.jvm.functions.Function0;

/** Stand-in name for kotlin.SynchronizedLazyImpl: the code calls it as lazy.LazyImpl. */
public class LazyImpl<T> extends pg.j_2<T> {
    public LazyImpl(Function0<? extends T> initializer) {
        super(initializer);
    }
}
