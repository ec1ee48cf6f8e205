package app.prefs;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * String settings in the app_prefs file (the one AppPrefs uses), reached through a context.
 */
public final class ContextPrefs {
    private ContextPrefs() {
    }

    private static SharedPreferences prefs(Context context) {
        // Mode 0 is MODE_PRIVATE.
        return context.getSharedPreferences("app_prefs", 0);
    }

    /** The stored value, or null when the key is unset. */
    public static String getString(Context context, String key) {
        return prefs(context).getString(key, null);
    }

    /** Stores the value; null removes it. apply() writes asynchronously. */
    public static void putString(Context context, String key, String value) {
        prefs(context).edit().putString(key, value).apply();
    }
}
