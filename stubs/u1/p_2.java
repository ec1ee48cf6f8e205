package u1;

/**
 * Stand-in name for the hash step that the code's generated NavDirections call as u1.p_2.a:
 * (a + b) * c + d, e.g. a(fieldHash, 31, 31, actionId) for result = 31 * (31 + fieldHash) + actionId.
 */
public final class p_2 {
    private p_2() {
    }

    public static int a(int a, int b, int c, int d) {
        return (a + b) * c + d;
    }
}
