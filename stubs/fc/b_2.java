package fc;

/**
 * Stand-in name for com.google.firebase.encoders.EncodingException (final in the library): an
 * encoding failure, such as a type without an encoder.
 */
public class b_2 extends RuntimeException {
    public b_2(String message) {
        super(message);
    }
}
