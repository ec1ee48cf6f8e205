package u1;

/**
 * Stand-in name for the hash step that the code's generated NavDirections call: combine(a, b, c, d)
 * is (a + b) * c + d (as u1.p_2.a and hashing.HashHelper.combine).
 */
public final class HashCodes {
    private HashCodes() {
    }

    public static int combine(int a, int b, int c, int d) {
        return hashing.HashHelper.combine(a, b, c, d);
    }
}
