package androidx.lifecycle;

/**
 * Stand-in name for androidx.lifecycle.CoroutineLiveData, the LiveData that liveData { } builds
 * (m1.q_2.e): a MediatorLiveData fed by the library's liveData builder. The code observes it as
 * f(owner, observer).
 */
public class h_2<T> extends MediatorLiveData<T> {
    public h_2() {
        super();
    }

    /** observe(owner, observer) */
    public void f(LifecycleOwner owner, Observer<? super T> observer) {
        observe(owner, observer);
    }
}
