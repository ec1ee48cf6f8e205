package vh;

import java.util.concurrent.TimeUnit;

import okhttp3.internal.Util;

/**
 * Stand-in name for okhttp3.internal.Util: b() is checkDuration("timeout", 60, SECONDS), the
 * milliseconds that OkHttpClient.Builder.connectTimeout/readTimeout(60, TimeUnit.SECONDS) store.
 */
public final class b_2 {
    private b_2() {
    }

    public static int b() {
        return Util.checkDuration("timeout", 60, TimeUnit.SECONDS);
    }
}
