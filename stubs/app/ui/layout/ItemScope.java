package app.ui.layout;

/**
 * Stand-in name for androidx.compose.foundation.layout.RowScope, the receiver of a
 * DropdownMenuItem's content; a composebridge.LayoutScopeBridge at run time.
 */
public interface ItemScope extends composebridge.ValueHandle {
}
