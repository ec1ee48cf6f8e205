package h0;

/** Stand-in name for androidx.compose.runtime.State (see composebridge.StateHandle). */
public interface i2_2<T> extends composebridge.StateHandle<T> {
}
