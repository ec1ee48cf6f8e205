package helpers;

/** Stand-in name for androidx.compose.runtime.Updater.set(composer, value, setter). */
public final class NodeProperties {
    private NodeProperties() {
    }

    public static void set(Object composer, Object value, Object setter) {
        composebridge.Bridge.set(composer, value, setter);
    }
}
