package runtime;

/**
 * Stand-in name for androidx.compose.runtime.CompositionLocal: a composition-local key (a
 * composebridge.LocalKey at run time) that Composer.consume reads.
 */
public interface CompositionKey extends composebridge.ValueHandle {
}
