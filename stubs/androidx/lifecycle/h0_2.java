package androidx.lifecycle;

/**
 * Stand-in name for androidx.lifecycle.MutableLiveData: the code creates its live values as
 * androidx.lifecycle.h0_2 and calls LiveData's members under short names (d getValue, f observe,
 * g observeForever, k removeObserver, l setValue, j postValue).
 */
public class h0_2<T> extends MutableLiveData<T> {
    public h0_2() {
        super();
    }

    public h0_2(T value) {
        super(value);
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
