package app.request;

import okhttp3.Response;

/**
 * Stand-in name for okhttp3.Response, wrapping the real response: C is the message, D the code,
 * F the headers, G the body and h() isSuccessful().
 */
public final class d0_2 {
    public final Response response;
    public final String C;
    public final int D;
    public final Headers F;
    public final e0_2 G;

    public d0_2(Response response) {
        this.response = response;
        this.C = response.message();
        this.D = response.code();
        this.F = new Headers(response.headers());
        this.G = response.body() == null ? null : new e0_2(response.body());
    }

    public boolean h() {
        return response.isSuccessful();
    }

    /** Stand-in for okhttp3.Headers: e(name) is get(name). */
    public static final class Headers {
        public final okhttp3.Headers headers;

        public Headers(okhttp3.Headers headers) {
            this.headers = headers;
        }

        public String e(String name) {
            return headers.get(name);
        }
    }

    /** Stand-in name for okhttp3.Response.Builder, started from a response: g is the body, a() builds. */
    public static final class a_2 {
        public final Response.Builder builder;
        public e0_2 g;

        public a_2(d0_2 response) {
            this.builder = response.response.newBuilder();
            this.g = response.G;
        }

        public d0_2 a() {
            builder.body(g == null ? null : g.body);
            return new d0_2(builder.build());
        }
    }
}
