package app.common;

import android.content.SharedPreferences;

import app.util.DateFormatter;

/**
 * Stores a preference value under its own type (see DateFormatter.putValue).
 */
public final class PreferenceUtils {

    private PreferenceUtils() {
    }

    public static void putValue(SharedPreferences prefs, String key, Object value) {
        DateFormatter.putValue(prefs, key, value);
    }
}
