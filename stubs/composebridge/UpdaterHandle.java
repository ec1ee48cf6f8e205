package composebridge;

import androidx.compose.runtime.Composer;

/**
 * Root of the stand-in names of androidx.compose.runtime.SkippableUpdater (h0.w1_2,
 * runtime.SkippableNodeUpdater, runtime.SkippableUpdater ...): the node updater that a layout's
 * modifier materializer takes. At run time an {@link UpdaterBridge}.
 */
public interface UpdaterHandle {
    Composer unwrapComposer();
}
