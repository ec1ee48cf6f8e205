package foundation;

import androidx.compose.foundation.layout.BoxScopeInstance;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.Modifier;

/**
 * Stand-in name for the modifier that BoxScope.align(alignment) adds (BoxChildData(alignment,
 * matchParentSize)): new AlignedLayout(alignment, false) is Modifier.align(alignment) in a Box.
 */
public final class AlignedLayout extends composebridge.ModifierBridge {
    public AlignedLayout(ui.BiasAlignment alignment, boolean matchParentSize) {
        super(boxChild((Alignment) alignment.unwrapValue(), matchParentSize));
    }

    static Modifier boxChild(Alignment alignment, boolean matchParentSize) {
        Modifier aligned = BoxScopeInstance.INSTANCE.align(Modifier.Companion, alignment);
        return matchParentSize ? BoxScopeInstance.INSTANCE.matchParentSize(aligned) : aligned;
    }
}
