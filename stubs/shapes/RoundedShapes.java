/*
 * Only the uniform dp radius form is offered.
 */
package shapes;

/** Stand-in name for androidx.compose.foundation.shape.RoundedCornerShapeKt. */
public final class RoundedShapes {
    private RoundedShapes() {
    }

    /** RoundedCornerShape(radius.dp) */
    public static RoundedShape rounded(int radius) {
        return composebridge.Value.of(composebridge.Ui.roundedCorner(radius));
    }
}
