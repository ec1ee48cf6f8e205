package fc;

import com.google.firebase.encoders.ValueEncoderContext;

import java.io.IOException;

/**
 * Stand-in name for com.google.firebase.encoders.ValueEncoderContext, holding the library's
 * context: e(text) is add(text).
 */
public final class g_2 {
    public final ValueEncoderContext context;

    public g_2(ValueEncoderContext context) {
        this.context = context;
    }

    /**
     * Unlike the library, only text and booleans are offered.
     */
    public g_2 e(String value) throws IOException {
        context.add(value);
        return this;
    }

    public g_2 add(boolean value) throws IOException {
        context.add(value);
        return this;
    }
}
