package enums;

/**
 * Stand-in for the match-type enum of the measurement SDK's StringFilter message (UNKNOWN_MATCH_TYPE,
 * REGEXP, BEGINS_WITH, ENDS_WITH, PARTIAL, EXACT, IN_LIST, numbered 0 to 6) as R8 keeps it, as an
 * int: forNumber(n) is that constant's position plus one, or 0 for an unknown number. VERIFIER
 * accepts the known numbers.
 */
public final class KindConverter {
    public static final Verifier VERIFIER = number -> forNumber(number) != 0;

    private KindConverter() {
    }

    public static int forNumber(int number) {
        return number >= 0 && number <= 6 ? number + 1 : 0;
    }

    /** protobuf-lite's Internal.EnumVerifier */
    public interface Verifier {
        boolean isInRange(int number);
    }
}
