package e1;

/**
 * Stand-in name for androidx.compose.ui.hapticfeedback.HapticFeedback as the selection code uses
 * it: a() performs the text-handle-move feedback.
 */
public interface a_2 {
    void a();
}
