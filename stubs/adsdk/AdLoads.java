package adsdk;

import android.os.Handler;
import android.os.Looper;

/**
 * Where the ad stand-ins report their loads: no ad loads here, so each load ends, on the main
 * thread after the call returns (as the SDK reports), with a no-fill failure.
 */
public final class AdLoads {
    private AdLoads() {
    }

    public static void failLater(Runnable report) {
        new Handler(Looper.getMainLooper()).post(report);
    }
}
