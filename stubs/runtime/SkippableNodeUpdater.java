package runtime;

/** Stand-in name for androidx.compose.runtime.SkippableUpdater (see composebridge.UpdaterHandle). */
public interface SkippableNodeUpdater<T> extends composebridge.UpdaterHandle {
}
