package compat;

import android.app.Activity;

/**
 * Stand-in name for androidx.core.app.ActivityCompat (and its per-API helper): the code calls
 * shouldShowRequestPermissionRationale as ActivityCompat.Impl.shouldShowRequestPermissionRationale.
 */
public final class ActivityCompat {
    private ActivityCompat() {
    }

    public static final class Impl {
        private Impl() {
        }

        public static boolean shouldShowRequestPermissionRationale(Activity activity, String permission) {
            return androidx.core.app.ActivityCompat.shouldShowRequestPermissionRationale(activity, permission);
        }
    }
}
