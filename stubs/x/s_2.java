package x;

import androidx.compose.foundation.layout.ColumnScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * Stand-in for the modifier that ColumnScope.align(alignment) makes (inlined by the compiler as a
 * HorizontalAlignModifier): places a child of a Column horizontally.
 */
public final class s_2 implements t0.i_2 {
    private final Modifier real;

    public s_2(t0.b_2.a_2 alignment) {
        real = ColumnScopeInstance.INSTANCE.align(Modifier.Companion, (Alignment.Horizontal) alignment.unwrapValue());
    }

    @Override
    public Modifier unwrapModifier() {
        return real;
    }
}
