package app.ads;

import com.google.android.gms.internal.ads.zzaax;

/**
 * Stand-in name for the ads SDK's configuration flag (zzaax in the served 19.0.1):
 * create(key, default) is its boolean factory; flag is the served flag, whose get() reads it.
 */
public final class ConfigFlag<T> {
    public final zzaax<T> flag;

    private ConfigFlag(zzaax<T> flag) {
        this.flag = flag;
    }

    public static ConfigFlag<Boolean> create(String key, boolean defaultValue) {
        return new ConfigFlag<>(zzaax.zzf(key, defaultValue));
    }
}
