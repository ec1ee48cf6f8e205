package bb;

import android.app.PendingIntent;

import com.google.android.play.core.appupdate.AppUpdateInfo;
import com.google.android.play.core.appupdate.AppUpdateOptions;

import java.lang.reflect.Method;

/**
 * Stand-in name for com.google.android.play.core.appupdate.AppUpdateInfo (a library class the app
 * cannot extend): it holds the library's info, with updateAvailability() as the field a (2 is
 * UPDATE_AVAILABLE).
 */
public final class a_2 {
    public final int a;
    public final AppUpdateInfo info;

    public a_2(AppUpdateInfo info) {
        this.info = info;
        this.a = info.updateAvailability();
    }

    /**
     * The pending intent that starts the update flow of these options, or null when that flow is
     * not allowed. The library keeps this accessor package-private (isUpdateTypeAllowed is its
     * public form), so it is reached by reflection.
     */
    public PendingIntent a(AppUpdateOptions options) {
        try {
            Method method = AppUpdateInfo.class.getDeclaredMethod("zza", AppUpdateOptions.class);
            method.setAccessible(true);
            return (PendingIntent) method.invoke(info, options);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
    }
}
