package unnamed;

import com.bravalia.bankinfo.check.balance.App;

/**
 * Reads a dimension resource of the app in whole pixels. The first argument is the App companion
 * the callers reach the app through; the value comes from the running application.
 */
public final class DimenResolver {
    private DimenResolver() {
    }

    public static int resolve(Object app, int dimenRes) {
        return App.Companion.getApplication().getResources().getDimensionPixelSize(dimenRes);
    }
}
