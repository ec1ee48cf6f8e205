package b1;

/** Stand-in name for androidx.compose.ui.graphics.painter.Painter (a composebridge.Value). */
public interface c_2 extends composebridge.ValueHandle {
}
