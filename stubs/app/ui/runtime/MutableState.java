package app.ui.runtime;

/**
 * Stand-in name for androidx.compose.runtime.MutableState: getValue() reads the real state (and so
 * subscribes the reading scope), setValue writes it (a composebridge.MutableStateBridge at run
 * time).
 */
public interface MutableState<T> extends composebridge.StateHandle<T> {
    @SuppressWarnings("unchecked")
    default void setValue(T value) {
        ((androidx.compose.runtime.MutableState<T>) unwrapState()).setValue(value);
    }
}
