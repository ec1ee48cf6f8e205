package ui;

/** Stand-in name for androidx.compose.ui.BiasAlignment, an Alignment (a composebridge.Value). */
public interface BiasAlignment extends composebridge.ValueHandle {
}
