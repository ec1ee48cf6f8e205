package composebridge;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import androidx.compose.runtime.State;

/** A real MutableState under its stand-in names (h0.w0_2, app.ui.runtime.MutableState ...). */
public final class MutableStateBridge<T> implements h0.w0_2<T> {
    private final MutableState<T> real;

    public MutableStateBridge(MutableState<T> real) {
        this.real = real;
    }

    /** mutableStateOf(value) with the structural equality policy, under the stand-in names. */
    public static <T> MutableStateBridge<T> of(T value) {
        return new MutableStateBridge<>(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    @Override
    public State<T> unwrapState() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        // Equality is identity of the wrapped state, so two bridges over one state compare equal.
        return other instanceof MutableStateBridge && ((MutableStateBridge<?>) other).real == real;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(real);
    }
}
