package bb;

import com.google.android.play.core.appupdate.AppUpdateOptions;
import com.google.android.play.core.install.model.AppUpdateType;

/**
 * Stand-in name for com.google.android.play.core.appupdate.AppUpdateOptions: c() is
 * defaultOptions(AppUpdateType.FLEXIBLE), the flexible flow whose DOWNLOADED state MainActivity
 * completes.
 */
public final class c_2 {
    private c_2() {
    }

    public static AppUpdateOptions c() {
        return AppUpdateOptions.defaultOptions(AppUpdateType.FLEXIBLE);
    }
}
