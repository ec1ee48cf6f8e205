package composebridge;

import androidx.compose.runtime.Composer;

/** SkippableUpdater(composer) under its stand-in names (see {@link UpdaterHandle}). */
public final class UpdaterBridge implements h0.w1_2, runtime.SkippableNodeUpdater, runtime.SkippableUpdater, runtime.NodeHandle, app.ui.runtime.SkippableUpdater {
    private final Composer composer;

    public UpdaterBridge(Object composer) {
        this.composer = Bridge.unwrap(composer);
    }

    @Override
    public Composer unwrapComposer() {
        return composer;
    }
}
