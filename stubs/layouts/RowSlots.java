package layouts;

import androidx.compose.foundation.layout.RowScopeInstance;

import composebridge.ModifierBridge;

/** Stand-in name for androidx.compose.foundation.layout.RowScopeInstance (RowScope). */
public final class RowSlots {
    public static final RowSlots INSTANCE = new RowSlots();

    private RowSlots() {
    }

    /** Modifier.weight(1f, fill): the children given it share the row's width equally. */
    public ui.UiModifier weight(ui.UiModifier modifier, boolean fill) {
        return new ModifierBridge(RowScopeInstance.INSTANCE.weight(modifier.unwrapModifier(), 1f, fill));
    }
}
