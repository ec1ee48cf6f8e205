/*
 * Exposes Compose UI's node factory and property setters to an inline Layout; each setter handle
 * fetches the library's setter whenever it is unwrapped.
 */
package app.ui.node;

/**
 * Stand-in name for androidx.compose.ui.node.ComposeUiNode: Companion holds the node factory
 * (CONSTRUCTOR) and the property setters (SET_MEASURE_POLICY ...) that an inline Layout applies.
 */
public interface ComposeUiNode {
    Companion COMPANION = Companion.INSTANCE;

    final class Companion {
        public static final Companion INSTANCE = new Companion();
        public static final LayoutNode.Factory CONSTRUCTOR = new LayoutNode.Factory();
        public static final composebridge.ValueHandle SET_MEASURE_POLICY =
                () -> androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
        public static final composebridge.ValueHandle SET_DENSITY =
                () -> androidx.compose.ui.node.ComposeUiNode.Companion.getSetDensity();
        public static final composebridge.ValueHandle SET_LAYOUT_DIRECTION =
                () -> androidx.compose.ui.node.ComposeUiNode.Companion.getSetLayoutDirection();
        public static final composebridge.ValueHandle SET_VIEW_CONFIGURATION =
                () -> androidx.compose.ui.node.ComposeUiNode.Companion.getSetViewConfiguration();

        private Companion() {
        }
    }
}
