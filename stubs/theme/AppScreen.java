package theme;

/** The app's Compose theme under the name the FD screen calls it by (see AppTheme). */
public final class AppScreen {
    private AppScreen() {
    }

    public static void wrap(boolean darkTheme, Object content, Object composer, int changed, int defaults) {
        AppTheme.themed(darkTheme, content, composer, changed, defaults);
    }
}
