package app.ads;

import com.google.android.gms.internal.ads.zzvh;
import com.google.android.gms.internal.ads.zzzi;

/**
 * Stand-in name for the ads SDK's client singletons (zzvh in the served 19.0.1): shared.flags
 * reads a flag's current value from the served SDK's flag store (zzvh.zzpd()), by the flag's key
 * and default, as the SDK reads its own flags (the store must have been initialised, which
 * MobileAds.initialize does).
 */
public final class ClientSingletons {
    public static final ClientSingletons shared = new ClientSingletons();

    public final FlagValues flags = new FlagValues();

    private ClientSingletons() {
    }

    public static final class FlagValues {
        private FlagValues() {
        }

        @SuppressWarnings("unchecked")
        public <T> T read(BaseFlag<T> flag) {
            Object value = flag.defaultValue;
            zzzi<?> sdkFlag;
            if (value instanceof Boolean) {
                sdkFlag = zzzi.zza(flag.source, flag.key, (Boolean) value);
            } else if (value instanceof Integer) {
                sdkFlag = zzzi.zza(flag.source, flag.key, ((Integer) value).intValue());
            } else if (value instanceof Long) {
                sdkFlag = zzzi.zzb(flag.source, flag.key, ((Long) value).longValue());
            } else if (value instanceof Float) {
                sdkFlag = zzzi.zza(flag.source, flag.key, ((Float) value).floatValue());
            } else {
                sdkFlag = zzzi.zza(flag.source, flag.key, (String) value);
            }
            return (T) zzvh.zzpd().zzd(sdkFlag);
        }
    }
}
