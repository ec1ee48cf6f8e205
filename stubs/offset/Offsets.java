package offset;

/** Stand-in name for androidx.compose.ui.geometry.OffsetKt: offset(x, y) is Offset(x, y), packed. */
public final class Offsets {
    private Offsets() {
    }

    public static long offset(float x, float y) {
        return androidx.compose.ui.geometry.OffsetKt.Offset(x, y);
    }
}
