package t2;

import android.app.Activity;

import androidx.core.app.ActivityCompat;

/**
 * Stand-in name for androidx.core.app.ActivityCompat: the code calls
 * ActivityCompat.requestPermissions as t2.b_2.b.
 */
public final class b_2 {
    private b_2() {
    }

    public static void b(Activity activity, String[] permissions, int requestCode) {
        ActivityCompat.requestPermissions(activity, permissions, requestCode);
    }
}
