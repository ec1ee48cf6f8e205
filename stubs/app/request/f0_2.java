package app.request;

import okhttp3.ResponseBody;

/**
 * Stand-in name for the body that OkHttp's ResponseBody.create(source, type, length) gives: a
 * body read from a buffer.
 */
public final class f0_2 extends e0_2 {
    public f0_2(uh.v_2 contentType, long contentLength, hi.e_2 source) {
        super(ResponseBody.create(source.buffer, contentType == null ? null : contentType.mediaType, contentLength));
    }
}
