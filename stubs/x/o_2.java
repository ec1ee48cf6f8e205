package x;

/**
 * Stand-in name for androidx.compose.foundation.layout.ColumnScope, the receiver of a column's
 * content (DropdownMenu's items); a composebridge.LayoutScopeBridge at run time.
 */
public interface o_2 extends composebridge.ValueHandle {
}
