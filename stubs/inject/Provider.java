package inject;

/**
 * Stand-in for javax.inject.Provider (as datatransport's Dagger factories use it; javax.inject is
 * not on the class path): get() gives an instance.
 */
public interface Provider<T> {
    T get();
}
