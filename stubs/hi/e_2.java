package hi;

import java.io.EOFException;
import java.nio.charset.Charset;

import okio.Buffer;

/**
 * Stand-in name for okio.Buffer, holding the library's buffer: B is its size (kept current after
 * each call here), clone() copies it, d0 is readString(byteCount, charset) and M0
 * writeString(string, beginIndex, endIndex, charset).
 */
public final class e_2 {
    public final Buffer buffer;
    public long B;

    public e_2() {
        this(new Buffer());
    }

    public e_2(Buffer buffer) {
        this.buffer = buffer;
        this.B = buffer.size();
    }

    /** Buffer.clone(): a copy holding the same bytes. */
    @Override
    public e_2 clone() {
        return new e_2(buffer.clone());
    }

    /**
     * Buffer.readString(byteCount, charset): removes and decodes that many bytes (EOFException,
     * passed on unchanged, when fewer are held).
     */
    public String d0(long byteCount, Charset charset) {
        try {
            return buffer.readString(byteCount, charset);
        } catch (EOFException e) {
            throw zh.f_2.<RuntimeException>sneakyThrow(e);
        } finally {
            B = buffer.size();
        }
    }

    /** Buffer.writeString(string, beginIndex, endIndex, charset): appends the encoded characters. */
    public e_2 M0(String string, int beginIndex, int endIndex, Charset charset) {
        buffer.writeString(string, beginIndex, endIndex, charset);
        B = buffer.size();
        return this;
    }
}
