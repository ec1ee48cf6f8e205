package composebridge;

import androidx.compose.runtime.State;

/**
 * Root of the stand-in names of androidx.compose.runtime.State (h0.i2_2, runtime.ObservedState,
 * runtime.State ...): getValue() reads the real state (and so subscribes the reading scope).
 */
public interface StateHandle<T> extends ValueHandle {
    State<T> unwrapState();

    default T getValue() {
        return unwrapState().getValue();
    }

    @Override
    default Object unwrapValue() {
        return unwrapState();
    }
}
