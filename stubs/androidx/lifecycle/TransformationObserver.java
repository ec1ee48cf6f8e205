package androidx.lifecycle;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in name for the observer that Transformations.map gives a MediatorLiveData source: each
 * value of the source is set on the mediator, mapped by the function when one is given and as it
 * is otherwise.
 */
public final class TransformationObserver<T> implements Observer<T> {
    private final MediatorLiveData<Object> mediator;
    private final Function1<? super T, ?> mapFunction;

    @SuppressWarnings("unchecked")
    public TransformationObserver(MediatorLiveData<T> mediator) {
        this.mediator = (MediatorLiveData<Object>) mediator;
        this.mapFunction = null;
    }

    @SuppressWarnings("unchecked")
    public TransformationObserver(MediatorLiveData<?> mediator, Function1<? super T, ?> mapFunction) {
        this.mediator = (MediatorLiveData<Object>) mediator;
        this.mapFunction = mapFunction;
    }

    @Override
    public void onChanged(T value) {
        mediator.setValue(mapFunction == null ? value : mapFunction.invoke(value));
    }
}
