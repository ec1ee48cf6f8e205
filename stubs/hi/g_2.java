package hi;

import java.io.IOException;

import okio.BufferedSink;

/**
 * Stand-in name for okio.BufferedSink, holding the library's sink: U(source, offset, byteCount)
 * is write(source, offset, byteCount) and B(byteString) write(byteString). An IOException from the
 * sink is passed on unchanged.
 */
public final class g_2 {
    public final BufferedSink sink;

    public g_2(BufferedSink sink) {
        this.sink = sink;
    }

    public g_2 U(byte[] source, int offset, int byteCount) {
        try {
            sink.write(source, offset, byteCount);
            return this;
        } catch (IOException e) {
            throw zh.f_2.<RuntimeException>sneakyThrow(e);
        }
    }

    public g_2 B(i_2 byteString) {
        try {
            sink.write(byteString.bytes);
            return this;
        } catch (IOException e) {
            throw zh.f_2.<RuntimeException>sneakyThrow(e);
        }
    }
}
