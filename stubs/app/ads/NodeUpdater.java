package app.ads;

/**
 * Stand-in name for androidx.compose.runtime.Updater: set(composer, value, setter) writes value to
 * the current layout node when it differs from the last one (composebridge.Bridge.set).
 */
public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(Object composer, Object value, Object setter) {
        composebridge.Bridge.set(composer, value, setter);
    }
}
