package fc;

import java.io.IOException;

/**
 * Stand-in name for com.google.firebase.encoders.ValueEncoder: encode(value, context) written as
 * a(value, context), the context being a g_2 (the library's ValueEncoderContext).
 */
public interface f_2<T> {
    void a(Object value, Object context) throws IOException;
}
