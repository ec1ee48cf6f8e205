package app.ads;

import android.content.SharedPreferences;
import android.os.Bundle;

import org.json.JSONObject;

/**
 * Stand-in name for the ads SDK's flag base (zzzi in the served 19.0.1, whose constructor is not
 * open to subclasses): a flag's source, key and default, read from bundles (under
 * "com.google.android.gms.ads.flag." + key), JSON and shared preferences. FloatFlag and BooleanFlag
 * are its kinds; ClientSingletons.shared.flags reads a flag's current value.
 */
public abstract class BaseFlag<T> {
    public final int source;
    public final String key;
    public final T defaultValue;

    protected BaseFlag(int source, String key, T defaultValue) {
        this.source = source;
        this.key = key;
        this.defaultValue = defaultValue;
    }

    public abstract T readFromJson(JSONObject json);

    public abstract T readFromPrefs(SharedPreferences prefs);

    public abstract T getFromBundle(Bundle bundle);

    public abstract void putToEditor(SharedPreferences.Editor editor, T value);
}
