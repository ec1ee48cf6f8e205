package app.ads;

/**
 * Stand-in name for the ads SDK's copy of protobuf's EnumVerifier: isValid(number) tells whether
 * the number is one of an enum's values.
 */
public interface CodeVerifier {
    boolean isValid(int number);
}
