package app.ui.layout;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * Stand-in name for the modifier that ColumnScope.align(alignment) adds (HorizontalAlignModifier):
 * new AlignedModifier(alignment) is Modifier.align(alignment) in a Column.
 */
public final class AlignedModifier extends composebridge.ModifierBridge {
    public AlignedModifier(app.ui.modifier.Alignment.Horizontal alignment) {
        super(ColumnScopeInstance.INSTANCE.align(Modifier.Companion, (Alignment.Horizontal) alignment.unwrapValue()));
    }
}
