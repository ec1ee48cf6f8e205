package pg;

import kotlin.LazyKt;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in name for kotlin.SynchronizedLazyImpl (what lazy { } builds): the code calls it as
 * pg.j_2 with the initializer as its constructor argument. The work is handed on to
 * kotlin.LazyKt.lazy, so the initializer runs once, under a lock, on the first getValue().
 */
public class j_2<T> implements d_2<T>, java.io.Serializable {
    private final kotlin.Lazy<T> lazy;

    public j_2(Function0<? extends T> initializer) {
        this.lazy = LazyKt.lazy(initializer);
    }

    @Override
    public T getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }

    @Override
    public String toString() {
        return lazy.toString();
    }
}
