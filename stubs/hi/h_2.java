package hi;

import java.io.IOException;

import okio.BufferedSource;

/**
 * Stand-in name for okio.BufferedSource, holding the library's source: Y is request(byteCount) and
 * c() its buffer.
 */
public final class h_2 {
    public final BufferedSource source;

    public h_2(BufferedSource source) {
        this.source = source;
    }

    /**
     * BufferedSource.request(byteCount): buffers up to byteCount bytes, true when that many are
     * there. An IOException from the source is passed on as it is.
     */
    public boolean Y(long byteCount) {
        try {
            return source.request(byteCount);
        } catch (IOException e) {
            throw zh.f_2.<RuntimeException>sneakyThrow(e);
        }
    }

    /** BufferedSource.getBuffer(): the source's own buffer. */
    public e_2 c() {
        return new e_2(source.getBuffer());
    }
}
