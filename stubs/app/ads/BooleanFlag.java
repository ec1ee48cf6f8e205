package app.ads;

import android.content.SharedPreferences;
import android.os.Bundle;

import org.json.JSONObject;

/**
 * Stand-in name for the ads SDK's boolean flag (zzzl in the served 19.0.1), the boolean kind of
 * BaseFlag, read as FloatFlag reads floats.
 */
public final class BooleanFlag extends BaseFlag<Boolean> {
    public BooleanFlag(String key, Boolean defaultValue) {
        super(1, key, defaultValue);
    }

    @Override
    public Boolean readFromJson(JSONObject json) {
        return json.optBoolean(key, defaultValue);
    }

    @Override
    public Boolean readFromPrefs(SharedPreferences prefs) {
        return prefs.getBoolean(key, defaultValue);
    }

    @Override
    public Boolean getFromBundle(Bundle bundle) {
        String bundleKey = "com.google.android.gms.ads.flag.".concat(key);
        return bundle.containsKey(bundleKey) ? bundle.getBoolean(bundleKey) : defaultValue;
    }

    @Override
    public void putToEditor(SharedPreferences.Editor editor, Boolean value) {
        editor.putBoolean(key, value);
    }
}
