package adlog;

import com.google.android.gms.internal.ads.zzazh;

/**
 * Stand-in name for the ads SDK's logger (zzazh in the served 19.0.1): logError(message, error) is
 * its error log with the cause.
 */
public final class AdLogger {
    private AdLogger() {
    }

    public static void logError(String message, Throwable error) {
        zzazh.zzc(message, error);
    }
}
