package app.encoding;

import fc.b_2;
import fc.d_2;

// Default fallback used when no encoder is registered for an object's type.
public final class UnsupportedTypeEncoder implements d_2 {
    public static final UnsupportedTypeEncoder instance = new UnsupportedTypeEncoder();

    @Override
    public final void a(Object obj, Object context) {
        throw new b_2("Couldn't find encoder for type " + obj.getClass().getCanonicalName());
    }
}
