package f0;

/**
 * Stand-in name for members the shrinker merged here: a caches the Filled.ArrowBack icon (as the
 * material icons cache theirs), b(x, y) is androidx.compose.ui.geometry.OffsetKt.Offset(x, y).
 */
public final class a_2 {
    public static c1.c_2 a;

    private a_2() {
    }

    public static long b(float x, float y) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
    }
}
