/*
 * Keeps per-class encoders in two maps, one for value encoders and one for object encoders. The
 * maps stay exclusive: registering a type in one removes it from the other. String, Boolean and
 * Date get value encoders at construction, and DateEncoder writes dates as UTC timestamps.
 */
package app.encoding;

import fc.d_2;
import fc.f_2;
import fc.g_2;
import gc.a_2;

import java.io.IOException;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.HashMap;
import java.util.Locale;
import java.util.TimeZone;

public final class EncoderRegistry implements a_2<EncoderRegistry> {
    /**
     * One shared static instance serves every registry.
     */
    public static final DateEncoder dateEncoder = new DateEncoder();
    public final HashMap<Class<?>, d_2> encoders = new HashMap<>();
    /**
     * The default fallback is UnsupportedTypeEncoder, which throws with the object's class name.
     */
    public UnsupportedTypeEncoder fallbackEncoder = UnsupportedTypeEncoder.instance;
    public boolean ignoreNulls = false;
    public final HashMap<Class<?>, f_2<?>> valueEncoders = new HashMap<>();

    public EncoderRegistry() {
        registerValueEncoder(String.class, StringEncoder.instance);
        registerValueEncoder(Boolean.class, BooleanEncoder.instance);
        registerValueEncoder(Date.class, dateEncoder);
    }

    /**
     * Returns this so calls can be chained. A later call for the same class replaces the earlier
     * encoder and drops any object encoder for it.
     */
    public final <T> EncoderRegistry registerValueEncoder(Class<T> cls, f_2<? super T> valueEncoder) {
        this.valueEncoders.put(cls, valueEncoder);
        this.encoders.remove(cls);
        return this;
    }

    // Registers an object encoder, replacing any value encoder for the same type.
    public final a_2 a(Class cls, d_2 objectEncoder) {
        this.encoders.put(cls, objectEncoder);
        this.valueEncoders.remove(cls);
        return this;
    }

    public static final class DateEncoder implements f_2 {
        public static final SimpleDateFormat formatter;

        static {
            // The pattern writes a literal Z, and the zone is set to UTC on the next line, so new
            // Date(0) formats as 1970-01-01T00:00:00.000Z.
            SimpleDateFormat simpleDateFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSS'Z'", Locale.US);
            formatter = simpleDateFormat;
            simpleDateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        }

        /**
         * Casts obj to Date and context to g_2, then hands the formatted string to e on the
         * context.
         */
        @Override
        public final void a(Object obj, Object context) throws IOException {
            ((g_2) context).e(formatter.format((Date) obj));
        }
    }
}
