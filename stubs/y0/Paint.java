package y0;

/**
 * Stand-in name for androidx.compose.ui.graphics.Paint: the code passes paints as y0.Paint.
 */
public interface Paint extends androidx.compose.ui.graphics.Paint {
}
