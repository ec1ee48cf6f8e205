package androidx.fragment.app;

import androidx.lifecycle.ViewModelStoreOwner;

import kotlin.Lazy;
import kotlin.jvm.functions.Function0;
import kotlin.reflect.KClass;

/**
 * Stand-in name for androidx.fragment.app.FragmentViewModelLazyKt: the code calls
 * createViewModelLazy as c(...) and the lazy owner read of viewModels() as a(lazy).
 */
public final class v0_2 {
    private v0_2() {
    }

    /** The store owner held by the lazy that viewModels() builds (viewModels$lambda-0). */
    public static ViewModelStoreOwner a(Lazy<?> owner) {
        return (ViewModelStoreOwner) owner.getValue();
    }

    /** createViewModelLazy(fragment, viewModelClass, storeProducer, extrasProducer, factoryProducer) */
    @SuppressWarnings({"rawtypes", "unchecked"})
    public static Lazy c(Fragment fragment, KClass viewModelClass, Function0 storeProducer,
            Function0 extrasProducer, Function0 factoryProducer) {
        return FragmentViewModelLazyKt.createViewModelLazy(fragment, viewModelClass, storeProducer,
                extrasProducer, factoryProducer);
    }
}
