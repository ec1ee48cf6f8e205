package app.ui.shape;

/** Stand-in name for androidx.compose.foundation.shape.RoundedCornerShapeKt: rounded(r) is RoundedCornerShape(r.dp). */
public final class CornerShapes {
    private CornerShapes() {
    }

    public static composebridge.Value rounded(float radius) {
        return composebridge.Value.of(composebridge.Ui.roundedCorner(radius));
    }
}
