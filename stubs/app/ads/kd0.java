package app.ads;

/** Stand-in name for androidx.compose.runtime.Updater: x(composer, value, setter) is Updater.set. */
public final class kd0 {
    private kd0() {
    }

    public static void x(Object composer, Object value, Object setter) {
        composebridge.Bridge.set(composer, value, setter);
    }
}
