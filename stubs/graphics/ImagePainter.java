package graphics;

/** Stand-in name for androidx.compose.ui.graphics.painter.Painter (a composebridge.Value). */
public interface ImagePainter extends composebridge.ValueHandle {
}
