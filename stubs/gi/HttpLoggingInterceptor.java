package gi;

import android.util.Log;

import java.io.IOException;
import java.util.concurrent.TimeUnit;

import okhttp3.Headers;
import okhttp3.Interceptor;
import okhttp3.Request;
import okhttp3.Response;

/**
 * Stand-in for okhttp3.logging.HttpLoggingInterceptor (the logging-interceptor artifact is not in
 * the build). The code builds it with Kotlin's default-argument constructor and sets level as the
 * unboxed Level: 1 NONE, 2 BASIC, 3 HEADERS, 4 BODY. Lines go to Logcat under "OkHttp".
 */
public final class HttpLoggingInterceptor implements Interceptor {
    public static final int NONE = 1;
    public static final int BASIC = 2;
    public static final int HEADERS = 3;
    public static final int BODY = 4;

    private static final long MAX_LOGGED_BODY = 250_000L;

    public final Object logger;
    public volatile int level = NONE;

    /** Kotlin's default-argument constructor: (logger, mask of defaulted arguments, marker). */
    public HttpLoggingInterceptor(Object logger, int defaultsMask, Object marker) {
        this.logger = logger;
    }

    private static void log(String line) {
        Log.i("OkHttp", line);
    }

    @Override
    public Response intercept(Interceptor.Chain chain) throws IOException {
        int level = this.level;
        Request request = chain.request();
        if (level == NONE) {
            return chain.proceed(request);
        }
        log("--> " + request.method() + " " + request.url());
        if (level >= HEADERS) {
            logHeaders(request.headers());
        }
        long start = System.nanoTime();
        Response response;
        try {
            response = chain.proceed(request);
        } catch (IOException e) {
            log("<-- HTTP FAILED: " + e);
            throw e;
        }
        long tookMs = TimeUnit.NANOSECONDS.toMillis(System.nanoTime() - start);
        log("<-- " + response.code() + (response.message().isEmpty() ? "" : " " + response.message())
                + " " + response.request().url() + " (" + tookMs + "ms)");
        if (level >= HEADERS) {
            logHeaders(response.headers());
        }
        if (level == BODY && response.body() != null) {
            log(response.peekBody(MAX_LOGGED_BODY).string());
            log("<-- END HTTP");
        }
        return response;
    }

    private static void logHeaders(Headers headers) {
        for (int i = 0; i < headers.size(); i++) {
            log(headers.name(i) + ": " + headers.value(i));
        }
    }
}
