package nb;

import com.google.firebase.inject.Deferred;
import com.google.firebase.inject.Provider;

/**
 * Stand-in name for com.google.firebase.components.OptionalProvider (package-private in the
 * library, so this hands on to the Deferred it is given): a Provider and Deferred whose
 * whenAvailable(handler) the code calls as a(handler).
 */
public class z_2<T> implements mc.a_2<T>, mc.b_2<T> {
    private final Deferred<T> deferred;

    public z_2(Deferred<T> deferred) {
        this.deferred = deferred;
    }

    public void a(Deferred.DeferredHandler<T> handler) {
        whenAvailable(handler);
    }

    @Override
    public void whenAvailable(Deferred.DeferredHandler<T> handler) {
        deferred.whenAvailable(handler);
    }

    /** The value once available, or null (as OptionalProvider gives before then). */
    @Override
    @SuppressWarnings("unchecked")
    public T get() {
        return deferred instanceof Provider ? ((Provider<T>) deferred).get() : null;
    }
}
