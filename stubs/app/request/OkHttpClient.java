package app.request;

import java.util.ArrayList;
import java.util.List;
import java.util.concurrent.TimeUnit;

import okhttp3.Interceptor;

/**
 * Stand-in name for okhttp3.OkHttpClient, built from the code's Builder: c holds the
 * interceptors, s and t the connect and read timeouts in milliseconds, cache the HTTP cache.
 */
public final class OkHttpClient extends okhttp3.OkHttpClient {
    public OkHttpClient(Builder builder) {
        super(builder.toOkHttp());
    }

    public static final class Builder {
        public final List<Interceptor> c = new ArrayList<>();
        public int s = 10_000;
        public int t = 10_000;
        public Cache cache;

        final okhttp3.OkHttpClient.Builder toOkHttp() {
            okhttp3.OkHttpClient.Builder builder = new okhttp3.OkHttpClient.Builder();
            for (Interceptor interceptor : c) {
                builder.addInterceptor(interceptor);
            }
            builder.connectTimeout(s, TimeUnit.MILLISECONDS);
            builder.readTimeout(t, TimeUnit.MILLISECONDS);
            if (cache != null) {
                builder.cache(cache.cache);
            }
            return builder;
        }
    }
}
