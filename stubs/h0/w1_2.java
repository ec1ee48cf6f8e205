package h0;

/** Stand-in name for androidx.compose.runtime.SkippableUpdater (see composebridge.UpdaterHandle). */
public interface w1_2<T> extends composebridge.UpdaterHandle {
}
