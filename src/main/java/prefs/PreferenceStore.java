package prefs;

import android.content.Context;
import android.content.SharedPreferences;

/**
 * String values kept in the app's default preferences file (the package name followed by
 * "_preferences").
 */
public final class PreferenceStore {

    private PreferenceStore() {
    }

    private static SharedPreferences preferences(Context context) {
        return context.getSharedPreferences(context.getPackageName() + "_preferences", Context.MODE_PRIVATE);
    }

    /**
     * "" when nothing is stored under key.
     */
    public static String getString(Context context, String key) {
        return preferences(context).getString(key, "");
    }

    public static void putString(Context context, String key, String value) {
        preferences(context).edit().putString(key, value).apply();
    }
}
