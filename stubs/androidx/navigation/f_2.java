package androidx.navigation;

import android.os.Bundle;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

/**
 * Stand-in name for androidx.navigation.NavArgsLazy (a final class): the code creates its
 * fragments' argument lazies as androidx.navigation.f_2; this hands on to a NavArgsLazy.
 */
public final class f_2<Args extends NavArgs> implements Lazy<Args> {
    private final NavArgsLazy<Args> lazy;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public f_2(KClass<Args> navArgsClass, Function0 argumentProducer) {
        this.lazy = new NavArgsLazy<>(navArgsClass, (Function0<Bundle>) argumentProducer);
    }

    @Override
    public Args getValue() {
        return lazy.getValue();
    }

    @Override
    public boolean isInitialized() {
        return lazy.isInitialized();
    }
}
