package lazy;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in name for kotlin.LazyKt: lazy(initializer) hands on to kotlin.LazyKt.lazy (synchronized,
 * the initializer runs once on the first getValue()) and gives it as the code's LazyValue.
 */
public final class LazyKt {
    private LazyKt() {
    }

    public static <T> LazyValue<T> lazy(Function0<? extends T> initializer) {
        final kotlin.Lazy<T> lazy = kotlin.LazyKt.lazy(initializer);
        return new LazyValue<T>() {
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
        };
    }
}
