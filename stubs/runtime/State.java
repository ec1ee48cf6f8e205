package runtime;

/** Stand-in name for androidx.compose.runtime.State (see composebridge.StateHandle). */
public interface State<T> extends composebridge.StateHandle<T> {
}
