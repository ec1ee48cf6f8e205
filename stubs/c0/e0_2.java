package c0;

/** Stand-in name for androidx.compose.foundation.text.Handle (internal): which selection handle is dragged. */
public enum e0_2 {
    Cursor, SelectionStart, SelectionEnd
}
