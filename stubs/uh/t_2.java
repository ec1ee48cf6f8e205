package uh;

import okhttp3.HttpUrl;

/**
 * Stand-in name for okhttp3.HttpUrl, wrapping the real URL: f() is newBuilder().
 */
public final class t_2 {
    public final HttpUrl url;

    public t_2(HttpUrl url) {
        this.url = url;
    }

    public a_2 f() {
        return new a_2(url.newBuilder());
    }

    @Override
    public String toString() {
        return url.toString();
    }

    /** Stand-in name for okhttp3.HttpUrl.Builder: a(name, value) is addQueryParameter, b() build(). */
    public static final class a_2 {
        public final HttpUrl.Builder builder;

        public a_2(HttpUrl.Builder builder) {
            this.builder = builder;
        }

        public a_2 a(String name, String value) {
            builder.addQueryParameter(name, value);
            return this;
        }

        public t_2 b() {
            return new t_2(builder.build());
        }
    }
}
