package x;

/** Stand-in name for androidx.compose.foundation.layout.Arrangement.Horizontal (a composebridge.Value). */
public interface c_2$d extends composebridge.ValueHandle {
}
