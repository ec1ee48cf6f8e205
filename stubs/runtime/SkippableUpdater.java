package runtime;

/** Stand-in name for androidx.compose.runtime.SkippableUpdater (see composebridge.UpdaterHandle). */
public interface SkippableUpdater<T> extends composebridge.UpdaterHandle {
}
