package b0;

/** Stand-in name for androidx.compose.foundation.shape.RoundedCornerShapeKt: a(r) is RoundedCornerShape(r.dp). */
public final class g_2 {
    private g_2() {
    }

    public static shapes.RoundedShape a(int radius) {
        return composebridge.Value.of(composebridge.Ui.roundedCorner(radius));
    }
}
