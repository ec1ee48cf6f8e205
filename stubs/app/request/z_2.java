package app.request;

import okhttp3.Request;
import okhttp3.RequestBody;

/**
 * Stand-in name for okhttp3.Request, wrapping the real request: a is the URL, b the method and d
 * the body.
 */
public final class z_2 {
    public final Request request;
    public final uh.t_2 a;
    public final String b;
    public final RequestBody d;

    public z_2(Request request) {
        this.request = request;
        this.a = new uh.t_2(request.url());
        this.b = request.method();
        this.d = request.body();
    }

    /**
     * Stand-in name for okhttp3.Request.Builder, started from a request: a(name, value) sets a
     * header, the field a is the URL, e(method, body) sets the method and b() builds.
     */
    public static final class a_2 {
        public final Request.Builder builder;
        public uh.t_2 a;

        public a_2(z_2 request) {
            this.builder = request.request.newBuilder();
            this.a = request.a;
        }

        public a_2 a(String name, String value) {
            builder.header(name, value);
            return this;
        }

        public a_2 e(String method, RequestBody body) {
            builder.method(method, body);
            return this;
        }

        public z_2 b() {
            if (a != null) {
                builder.url(a.url);
            }
            return new z_2(builder.build());
        }
    }
}
