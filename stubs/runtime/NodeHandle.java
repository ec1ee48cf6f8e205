package runtime;

/**
 * Stand-in name for androidx.compose.runtime.SkippableUpdater, the node updater that a layout's
 * modifier materializer takes (a composebridge.UpdaterBridge at run time).
 */
public interface NodeHandle<T> extends composebridge.UpdaterHandle {
}
