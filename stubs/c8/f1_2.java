package c8;

import android.util.Log;

/**
 * Stand-in name for the Mobile Ads SDK's client logging helper (tag "Ads"): g logs an error and j a
 * warning, each with the exception.
 */
public final class f1_2 {
    private static final String TAG = "Ads";

    private f1_2() {
    }

    public static void g(String message, Throwable throwable) {
        Log.e(TAG, message, throwable);
    }

    public static void j(String message, Throwable throwable) {
        Log.w(TAG, message, throwable);
    }
}
