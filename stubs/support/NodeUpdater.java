package support;

/** Stand-in name for androidx.compose.runtime.Updater.set(composer, value, setter). */
public final class NodeUpdater {
    private NodeUpdater() {
    }

    public static void set(Object composer, Object value, Object setter) {
        composebridge.Bridge.set(composer, value, setter);
    }
}
