package x;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * Stand-in name for the modifier that BoxScope.align(alignment) adds (BoxChildData(alignment,
 * matchParentSize)): new d_2(alignment, false) is Modifier.align(alignment) in a Box.
 */
public final class d_2 implements t0.i_2 {
    private final Modifier real;

    public d_2(t0.b_2 alignment, boolean matchParentSize) {
        Modifier aligned = BoxScopeInstance.INSTANCE.align(Modifier.Companion, (Alignment) alignment.unwrapValue());
        real = matchParentSize ? BoxScopeInstance.INSTANCE.matchParentSize(aligned) : aligned;
    }

    @Override
    public Modifier unwrapModifier() {
        return real;
    }
}
