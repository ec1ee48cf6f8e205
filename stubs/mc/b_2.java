package mc;

import com.google.firebase.inject.Provider;

/**
 * Stand-in name for com.google.firebase.inject.Provider.
 */
public interface b_2<T> extends Provider<T> {
}
