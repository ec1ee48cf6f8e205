package uh;

import java.nio.charset.Charset;

import okhttp3.MediaType;

/**
 * Stand-in name for okhttp3.MediaType, wrapping the real type: a(default) is charset(default);
 * the companion d.b(text) is MediaType.get(text).
 */
public final class v_2 {
    public static final a_2 d = new a_2();

    public final MediaType mediaType;

    public v_2(MediaType mediaType) {
        this.mediaType = mediaType;
    }

    /** Wraps a type; null stays null. */
    public static v_2 of(MediaType mediaType) {
        return mediaType == null ? null : new v_2(mediaType);
    }

    public Charset a(Charset defaultValue) {
        return mediaType.charset(defaultValue);
    }

    @Override
    public String toString() {
        return mediaType.toString();
    }

    /** Stand-in name for okhttp3.MediaType.Companion. */
    public static final class a_2 {
        public v_2 b(String mediaType) {
            return new v_2(MediaType.get(mediaType));
        }
    }
}
