package runtime;

/** Stand-in name for androidx.compose.runtime.State (see composebridge.StateHandle). */
public interface ObservedState<T> extends composebridge.StateHandle<T> {
}
