package app.encoding;

import java.io.IOException;

import fc.f_2;
import fc.g_2;

/**
 * Stand-in for the string value encoder of firebase-encoders-json's JsonDataEncoderBuilder: the
 * string is added as it is.
 */
public final class StringEncoder implements f_2<String> {
    public static final StringEncoder instance = new StringEncoder();

    @Override
    public void a(Object value, Object context) throws IOException {
        ((g_2) context).e((String) value);
    }
}
