package app.activity;

import android.app.Activity;

import androidx.core.app.ActivityCompat;

/** Stand-in name for androidx.core.app.ActivityCompat: requestPermissions hands on to it. */
public final class PermissionRequests {
    private PermissionRequests() {
    }

    public static void requestPermissions(Activity activity, String[] permissions, int requestCode) {
        ActivityCompat.requestPermissions(activity, permissions, requestCode);
    }
}
