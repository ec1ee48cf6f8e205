package gi;

import android.util.Log;

import java.io.IOException;

import okhttp3.Interceptor;
import okhttp3.Response;

/**
 * Stand-in name for okhttp3.logging.HttpLoggingInterceptor (logging-interceptor 4.12.0), which does
 * the work. The code builds it with Kotlin's default-argument constructor and writes the level as
 * the unboxed Level: 1 NONE, 2 BASIC, 3 HEADERS, 4 BODY. Lines go to Logcat under "OkHttp".
 */
public final class HttpLoggingInterceptor implements Interceptor {
    public volatile int level = 1;

    private final okhttp3.logging.HttpLoggingInterceptor delegate =
            new okhttp3.logging.HttpLoggingInterceptor(message -> Log.i("OkHttp", message));

    /** Kotlin's default-argument constructor: (logger, mask of defaulted arguments, marker). */
    public HttpLoggingInterceptor(Object logger, int defaultsMask, Object marker) {
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        delegate.setLevel(okhttp3.logging.HttpLoggingInterceptor.Level.values()[level - 1]);
        return delegate.intercept(chain);
    }
}
