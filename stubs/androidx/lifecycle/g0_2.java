package androidx.lifecycle;

/**
 * Stand-in name for androidx.lifecycle.MediatorLiveData: the code creates it as
 * androidx.lifecycle.g0_2 and calls its members under short names (m addSource, n removeSource,
 * and LiveData's d getValue, f observe, g observeForever, k removeObserver, l setValue,
 * j postValue).
 */
public class g0_2<T> extends MediatorLiveData<T> {
    public g0_2() {
        super();
    }

    public g0_2(T value) {
        super(value);
    }

    /** addSource(source, onChanged) */
    public <S> void m(LiveData<S> source, Observer<? super S> onChanged) {
        addSource(source, onChanged);
    }

    /** removeSource(source) */
    public <S> void n(LiveData<S> source) {
        removeSource(source);
    }

    /** getValue() */
    public T d() {
        return getValue();
    }

    /** observe(owner, observer) */
    public void f(LifecycleOwner owner, Observer<? super T> observer) {
        observe(owner, observer);
    }

    /** observeForever(observer) */
    public void g(Observer<? super T> observer) {
        observeForever(observer);
    }

    /** removeObserver(observer) */
    public void k(Observer<? super T> observer) {
        removeObserver(observer);
    }

    /** setValue(value): main thread only. */
    public void l(T value) {
        setValue(value);
    }

    /** postValue(value): from any thread. */
    public void j(T value) {
        postValue(value);
    }
}
