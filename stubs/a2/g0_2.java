package a2;

/**
 * Stand-in name for androidx.compose.ui.text.input.VisualTransformation, as the code declares a
 * slider row's value formatter (an input.VisualTransformation).
 */
public interface g0_2 extends androidx.compose.ui.text.input.VisualTransformation {
}
