/*
 * Request body backed by a stored content object: contentLength comes from content.i(), and
 * writeTo passes the whole object to the sink's B.
 */
package app.request;

import hi.g_2;
import hi.i_2;

import uh.v_2;

/**
 * A {@link RequestBody} whose content is held in a byte string.
 */
public final class ByteStringRequestBody extends RequestBody {
    public final v_2 mediaType;
    public final i_2 content;

    public ByteStringRequestBody(v_2 mediaType, i_2 content) {
        this.mediaType = mediaType;
        this.content = content;
    }

    @Override
    public final long contentLength() {
        return content.i();
    }

    @Override
    public final v_2 contentType() {
        return mediaType;
    }

    @Override
    public final void writeTo(g_2 sink) {
        sink.B(content);
    }
}
