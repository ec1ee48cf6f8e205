package androidx.lifecycle;

/**
 * Stand-in name for the observer that Transformations.switchMap gives its MediatorLiveData source
 * (Transformations$switchMap$2, not public in the library): each value of the source is turned by
 * the function into a LiveData, and the mediator follows that LiveData in place of the previous
 * one, as the library's switchMap does.
 */
public final class y0_2<X, Y> implements Observer<X> {
    private final androidx.arch.core.util.Function<X, LiveData<Y>> switchMapFunction;
    private final MediatorLiveData<Y> mediator;
    private LiveData<Y> liveData;

    @SuppressWarnings({"rawtypes", "unchecked"})
    public y0_2(androidx.arch.core.util.Function switchMapFunction, MediatorLiveData mediator) {
        this.switchMapFunction = switchMapFunction;
        this.mediator = mediator;
    }

    @Override
    public void onChanged(X value) {
        LiveData<Y> newLiveData = switchMapFunction.apply(value);
        if (liveData == newLiveData) {
            return;
        }
        if (liveData != null) {
            mediator.removeSource(liveData);
        }
        liveData = newLiveData;
        if (liveData != null) {
            mediator.addSource(liveData, mediator::setValue);
        }
    }
}
