package units;

/** Stand-in name for androidx.compose.ui.unit.TextUnitKt: sp(n) is n.sp, packed. */
public final class Units {
    private Units() {
    }

    public static long sp(int value) {
        return androidx.compose.ui.unit.TextUnitKt.getSp(value);
    }
}
