package app.runtime;

import kotlin.jvm.functions.Function0;

/** Stand-in name for kotlin.SynchronizedLazyImpl: the code calls it as app.runtime.LazyValue. */
public class LazyValue<T> extends pg.j_2<T> {
    public LazyValue(Function0<? extends T> initializer) {
        super(initializer);
    }
}
