package shapes;

/** Stand-in name for androidx.compose.ui.graphics.Shape (a composebridge.Value). */
public interface RoundedShape extends composebridge.ValueHandle {
}
