/*
 * Float flag that reads its value from JSON, shared preferences or a bundle, each falling back to
 * the Float default given to the constructor, and writes values back through a preferences editor.
 */
package app.ads;

import android.content.SharedPreferences;
import android.os.Bundle;

import org.json.JSONObject;

/**
 * A float-valued flag read from bundles, JSON and shared preferences.
 */
public final class FloatFlag extends BaseFlag {
    public FloatFlag(String str, Float f) {
        super(1, str, f);
    }

    @Override
    public final Object readFromJson(JSONObject jSONObject) {
        // JSON numbers are read as double and narrowed to float; a missing or non-numeric key
        // yields the default.
        return Float.valueOf((float) jSONObject.optDouble(this.key, ((Float) this.defaultValue).floatValue()));
    }

    @Override
    public final Object readFromPrefs(SharedPreferences sharedPreferences) {
        return Float.valueOf(sharedPreferences.getFloat(this.key, ((Float) this.defaultValue).floatValue()));
    }

    @Override
    public final Object getFromBundle(Bundle bundle) {
        // Bundle keys carry a fixed prefix before the flag key; the default is used only when that
        // prefixed key is absent.
        return bundle.containsKey("com.google.android.gms.ads.flag.".concat(this.key)) ? Float.valueOf(bundle.getFloat("com.google.android.gms.ads.flag.".concat(this.key))) : (Float) this.defaultValue;
    }

    @Override
    public final void putToEditor(SharedPreferences.Editor editor, Object obj) {
        // The value must be a Float, or the cast throws ClassCastException.
        editor.putFloat(this.key, ((Float) obj).floatValue());
    }
}
