/*
 * Exposes the app_prefs SharedPreferences through a singleton, with typed accessors for flags,
 * counters, the user id and the device id. The file comes from AppPrefsFactory and the device id
 * from DeviceIdFactory, each wrapped in a pg.j_2 holder. Writes go through apply or
 * DateFormatter.put on that same file.
 */
package bank.data;

import android.annotation.SuppressLint;
import android.content.SharedPreferences;

import app.util.DateFormatter;

@SuppressLint({"HardwareIds"})
public final class AppPrefs {
    public static final AppPrefs INSTANCE = new AppPrefs();
    public static final pg.j_2 deviceId = new pg.j_2(DeviceIdFactory.INSTANCE);
    public static final pg.j_2 prefs = new pg.j_2(AppPrefsFactory.INSTANCE);

    // Defaults to false when the flag has never been stored.
    public static final boolean isStagingPointed() {
        return INSTANCE.getAppPrefs().getBoolean("staging_pointed", false);
    }

    public final SharedPreferences getAppPrefs() {
        Object value = prefs.getValue();
        s6.g_2.j(value, "<get-actionsPrefs>(...)");
        return (SharedPreferences) value;
    }

    // Returns 0 until setAdsShownCount has stored a count.
    public final int getAdsShownCount() {
        return getAppPrefs().getInt("ads_shown_count", 0);
    }

    // The id is produced by DeviceIdFactory, which caches it under device_id in this same
    // app_prefs file.
    public final String getDeviceId() {
        return (String) deviceId.getValue();
    }

    // A null result means no user id has been saved yet.
    public final String getUserId() {
        return getAppPrefs().getString("bankinfo_user_id", null);
    }

    public static boolean isLoggedIn() {
        return INSTANCE.getAppPrefs().getBoolean("is_logged_in", false);
    }

    /** The app_prefs file, for callers that reach it through the class (Kotlin). */
    public static SharedPreferences getPreferences() {
        return INSTANCE.getAppPrefs();
    }

    public final void setString(String key, String value) {
        getAppPrefs().edit().putString(key, value).apply();
    }

    public final void setAdsShownCount(int count) {
        DateFormatter.put(getAppPrefs(), "ads_shown_count", count);
    }

    public final void setRatingToBeShown(boolean show) {
        DateFormatter.put(getAppPrefs(), "rating_to_be_shown", show);
    }
}
