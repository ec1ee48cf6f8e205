package keyboard;

/**
 * Stand-in name for androidx.compose.foundation.text.KeyboardActionScope, the receiver of a
 * keyboard action (see KeyboardActions).
 */
public interface KeyboardActionScope extends composebridge.ValueHandle {
}
