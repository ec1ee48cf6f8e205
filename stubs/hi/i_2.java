package hi;

import okio.ByteString;

/**
 * Stand-in name for okio.ByteString, holding the library's byte string: D is its Companion with
 * c as encodeUtf8(text), d() is utf8() (the text back) and i() size().
 */
public final class i_2 {
    public static final Companion D = new Companion();

    public final ByteString bytes;

    public i_2(ByteString bytes) {
        this.bytes = bytes;
    }

    /** ByteString.utf8(): the bytes decoded as UTF-8. */
    public String d() {
        return bytes.utf8();
    }

    /** ByteString.size(). */
    public int i() {
        return bytes.size();
    }

    @Override
    public String toString() {
        return bytes.toString();
    }

    public static final class Companion {
        /** ByteString.encodeUtf8(text). */
        public i_2 c(String text) {
            return new i_2(ByteString.encodeUtf8(text));
        }
    }
}
