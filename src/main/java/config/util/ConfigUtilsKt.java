/*
 * Loads the full-screen ad settings from RemoteConfigManager and turns amount text into a plain
 * whole-number string. loadFullScreenAdConfig never returns null. A null parse result or any
 * exception gives a config built from all-null values, and an exception is also printed and passed
 * to h_2.a().b.
 */
package config.util;

import java.lang.reflect.Type;

import ads.FullScreenAdConfig;
import text.util.k_2;
import text.util.o_2;
import app.crashlytics.h_2;
import app.config.RemoteConfigManager;
import s6.g_2;

public final class ConfigUtilsKt {

    public static final FullScreenAdConfig loadFullScreenAdConfig() {
        try {
            // An anonymous subclass of ed.a_2 is created only to read its b field, which is then
            // used as the type for parseConfigValue.
            Type type = new ed.a_2<FullScreenAdConfig>() {}.b;
            RemoteConfigManager configManager = RemoteConfigManager.INSTANCE;
            g_2.j(type, "type");
            FullScreenAdConfig config = (FullScreenAdConfig) configManager.parseConfigValue(type, "fullScreenAdConfig");
            return config != null ? config : new FullScreenAdConfig(null, null, null, null, null, null, null, null, null, null, null, 2047, null);
        } catch (Exception e) {
            e.printStackTrace();
            h_2.a().b(e);
            return new FullScreenAdConfig(null, null, null, null, null, null, null, null, null, null, null, 2047, null);
        }
    }

    // Strips currency markers, spaces and commas, then drops any fractional part.
    public static final String cleanAmount(String str) {
        String str2 = k_2.z(k_2.z(k_2.z(k_2.z(k_2.z(k_2.z(k_2.z(k_2.z(k_2.z(k_2.z(str, "Re.", ""), "re", ""), "Rs.", ""),
                "rs.", ""), "rs", ""), "INR", ""), "inr.", ""), "inr", ""), " ", ""), ",", "");
        if (o_2.D(str2, '.')) {
            str2 = str2.substring(0, o_2.I(str2, '.', 0, false, 6));
            g_2.j(str2, "this as java.lang.String\u2026ing(startIndex, endIndex)");
        }
        // If nothing is left after stripping and truncating, "0" is returned instead of an empty
        // string.
        return str2.length() == 0 ? "0" : str2;
    }
}
