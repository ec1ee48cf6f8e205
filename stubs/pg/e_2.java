package pg;

import kotlin.jvm.functions.Function0;

/** Stand-in name for kotlin.LazyKt: the code calls lazy(initializer) as pg.e_2.b(initializer). */
public final class e_2 {
    private e_2() {
    }

    public static <T> d_2<T> b(Function0<? extends T> initializer) {
        return new j_2<>(initializer);
    }
}
