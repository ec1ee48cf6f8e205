package ads;

/**
 * The full-screen ad pool as the app reaches it through App.locator: getAdManager() hands out a
 * ready ad for a screen and getAdLoader() refills the pool.
 */
public abstract class BaseFullScreenAd extends FullScreenAdPool {

    /**
     * A ready ad for the screen, or null for a blacklisted screen or when none is ready yet; an
     * empty pool starts loading.
     */
    public final FullScreenAdController getController(String screen) {
        return takeAd(screen);
    }

    /**
     * Starts the next loading step of the pool.
     */
    public final void load() {
        loadObjects();
    }
}
