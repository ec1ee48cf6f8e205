package m1;

/** Stand-in name for androidx.compose.ui.layout.MeasurePolicy (a composebridge.Value). */
public interface e0_2 extends composebridge.ValueHandle {
}
