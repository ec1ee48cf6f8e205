package permission;

import android.Manifest;
import android.content.pm.PackageManager;
import android.os.Build;

import androidx.core.content.ContextCompat;
import androidx.fragment.app.FragmentActivity;

/**
 * Stand-in for the Truecaller SDK's permission check of its phone-number verification (the SDK is
 * not served by any registry): whether the app holds the phone permissions that verification by
 * missed call needs.
 */
public final class PermissionHelper {
    /** Phone state and call log; answering calls too from Android 8.0 (API 26). */
    public static final String[] PERMISSIONS = Build.VERSION.SDK_INT >= 26
            ? new String[] {Manifest.permission.READ_PHONE_STATE, Manifest.permission.READ_CALL_LOG,
                    Manifest.permission.ANSWER_PHONE_CALLS}
            : new String[] {Manifest.permission.READ_PHONE_STATE, Manifest.permission.READ_CALL_LOG};

    private PermissionHelper() {
    }

    public static boolean isGranted(FragmentActivity activity) {
        for (String permission : PERMISSIONS) {
            if (ContextCompat.checkSelfPermission(activity, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }
}
