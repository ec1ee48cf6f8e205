package unnamed;

import com.bravalia.bankinfo.check.balance.App;

/**
 * Reads a dimension resource of the app in whole pixels. The first argument is the App companion
 * the callers reach the app through; the value comes from the running application.
 */
public final class DimenResolverKt {
    private DimenResolverKt() {
    }

    public static int getDimenPx(Object app, int dimenRes) {
        return App.Companion.getApplication().getResources().getDimensionPixelSize(dimenRes);
    }
}
