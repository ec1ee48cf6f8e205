package app.request;

import java.io.IOException;

import okhttp3.ResponseBody;

/**
 * Stand-in name for okhttp3.ResponseBody, wrapping the real body: h() is contentType(), k() the
 * source and o() string().
 */
public class e0_2 {
    public final ResponseBody body;

    public e0_2(ResponseBody body) {
        this.body = body;
    }

    public final uh.v_2 h() {
        return uh.v_2.of(body.contentType());
    }

    public final hi.h_2 k() {
        return new hi.h_2(body.source());
    }

    public final String o() throws IOException {
        return body.string();
    }
}
