package composebridge;

import androidx.compose.runtime.State;

/** A real State under its stand-in names (see {@link StateHandle}). */
public final class StateBridge<T> implements h0.i2_2<T>, runtime.ObservedState<T>, runtime.State<T> {
    private final State<T> real;

    public StateBridge(State<T> real) {
        this.real = real;
    }

    @Override
    public State<T> unwrapState() {
        return real;
    }
}
