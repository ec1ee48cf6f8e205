package app.encoding;

import java.io.IOException;

import fc.f_2;
import fc.g_2;

/**
 * Stand-in for the boolean value encoder of firebase-encoders-json's JsonDataEncoderBuilder: the
 * boolean is added as it is.
 */
public final class BooleanEncoder implements f_2<Boolean> {
    public static final BooleanEncoder instance = new BooleanEncoder();

    @Override
    public void a(Object value, Object context) throws IOException {
        ((g_2) context).add((Boolean) value);
    }
}
