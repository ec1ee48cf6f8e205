package x;

/** Stand-in name for androidx.compose.foundation.layout.Arrangement.Vertical (a composebridge.Value). */
public interface c_2$h extends composebridge.ValueHandle {
}
