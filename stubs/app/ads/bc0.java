package app.ads;

/** Stand-in name for androidx.compose.ui.unit.IntOffsetKt: a(x, y) is IntOffset(x, y) packed in a long. */
public final class bc0 {
    private bc0() {
    }

    public static long a(int x, int y) {
        return androidx.compose.ui.unit.IntOffsetKt.IntOffset(x, y);
    }
}
