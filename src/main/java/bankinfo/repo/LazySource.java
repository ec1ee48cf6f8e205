package bankinfo.repo;

import androidx.lifecycle.LiveData;
import androidx.lifecycle.MediatorLiveData;

import kotlin.jvm.functions.Function0;

/**
 * A source for the network-bound resources that is made only when it first becomes active. The
 * resources' base constructors call loadFromDb() or createCall() before a subclass has set its
 * own fields (the bank id, page id, query ...); a source made through this reads them once an
 * observer attaches, when they are set.
 */
public final class LazySource<T> extends MediatorLiveData<T> {
    private final Function0<? extends LiveData<T>> supplier;
    private boolean started;

    private LazySource(Function0<? extends LiveData<T>> supplier) {
        this.supplier = supplier;
    }

    public static <T> LiveData<T> of(Function0<? extends LiveData<T>> supplier) {
        return new LazySource<>(supplier);
    }

    @Override
    protected void onActive() {
        super.onActive();
        if (!started) {
            started = true;
            addSource(supplier.invoke(), this::setValue);
        }
    }
}
