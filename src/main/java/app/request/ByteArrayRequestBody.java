/*
 * Request body that sends byteCount bytes of an array starting at offset, with contentLength
 * reporting that same count.
 */
package app.request;

import hi.g_2;

import uh.v_2;

public final class ByteArrayRequestBody extends RequestBody {
    /**
     * Argument order is mediaType, byteCount, bytes, offset; the array is stored by reference, so
     * later changes to it change what writeTo passes on.
     */
    public ByteArrayRequestBody(v_2 mediaType, int byteCount, byte[] bytes, int offset) {
        this.mediaType = mediaType;
        this.offset = offset;
        this.byteCount = byteCount;
        this.bytes = bytes;
    }
    public final v_2 mediaType;
    public final int offset;
    public final int byteCount;
    public final byte[] bytes;
    @Override
    public final v_2 contentType() {
        return mediaType;
    }

    @Override
    public final long contentLength() {
        return byteCount;
    }

    @Override
    public final void writeTo(g_2 sink) {
        sink.U(bytes, offset, byteCount);
    }
}
