/*
 * Reads and writes single string values in the actions_file SharedPreferences, which
 * ActionsPrefsFactory opens for the pg.j_2 holder.
 */
package bank.data;

import android.content.SharedPreferences;

public final class ActionsPrefs {

    public static final ActionsPrefs INSTANCE;

    public static final pg.j_2 actionsPrefs;

    static {
        INSTANCE = new ActionsPrefs();
        actionsPrefs = new pg.j_2(ActionsPrefsFactory.INSTANCE);
    }

    public final String getString(String key, String defaultValue) {
        Object prefs;

        prefs = actionsPrefs.getValue();
        s6.g_2.j(prefs, "<get-actionsPrefs>(...)");
        return ((SharedPreferences) prefs).getString(key, defaultValue);
    }

    /**
     * The write uses apply, so the new value is visible in memory at once and saved to disk
     * asynchronously.
     */
    public final void putString(String key, String value) {
        Object prefs;

        prefs = actionsPrefs.getValue();
        s6.g_2.j(prefs, "<get-actionsPrefs>(...)");
        ((SharedPreferences) prefs).edit().putString(key, value).apply();
    }
}
