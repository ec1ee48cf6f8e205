package deferred;

/**
 * Stand-in name for com.google.firebase.inject.Provider: get() gives the instance, or null while
 * it is not available.
 */
public interface DeferredProvider<T> extends com.google.firebase.inject.Provider<T> {
}
