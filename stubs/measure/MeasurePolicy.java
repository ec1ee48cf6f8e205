package measure;

/** Stand-in name for androidx.compose.ui.layout.MeasurePolicy (a composebridge.Value). */
public interface MeasurePolicy extends composebridge.ValueHandle {
}
