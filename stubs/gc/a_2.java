package gc;

import fc.d_2;

/**
 * Stand-in name for com.google.firebase.encoders.config.EncoderConfig: a(type, encoder) is
 * registerEncoder(type, objectEncoder).
 */
public interface a_2<T> {
    a_2 a(Class type, d_2 encoder);
}
