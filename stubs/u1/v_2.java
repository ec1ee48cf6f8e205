package u1;

/** Stand-in name for androidx.compose.ui.text.TextRange (packed in a long): b(a, b) is equality. */
public final class v_2 {
    private v_2() {
    }

    public static boolean b(long range, long other) {
        return range == other;
    }

    /* TextRange's packed form: start in the high 32 bits, end in the low 32 bits. */

    /** TextRange.min: the smaller of start and end. */
    public static int g(long range) {
        return Math.min((int) (range >> 32), (int) range);
    }

    /** TextRange.max: the larger of start and end. */
    public static int f(long range) {
        return Math.max((int) (range >> 32), (int) range);
    }

    /** TextRange.length: max - min. */
    public static int e(long range) {
        return f(range) - g(range);
    }

    /** TextRange.contains(other): other lies within range. */
    public static boolean a(long range, long other) {
        return g(range) <= g(other) && f(other) <= f(range);
    }
}
