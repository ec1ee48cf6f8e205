package layouts;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * Stand-in for the modifier that ColumnScope.align(alignment) makes (the compiler inlined it as a
 * HorizontalAlignModifier): places a child of a Column horizontally.
 */
public final class AlignedHorizontally implements ui.UiModifier {
    private final Modifier real;

    public AlignedHorizontally(ui.LayoutAlignment.Horizontal alignment) {
        real = ColumnScopeInstance.INSTANCE.align(Modifier.Companion, (Alignment.Horizontal) alignment.unwrapValue());
    }

    @Override
    public Modifier unwrapModifier() {
        return real;
    }
}
