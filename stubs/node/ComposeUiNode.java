package node;

/**
 * Stand-in name for androidx.compose.ui.node.ComposeUiNode: Companion holds the node factory
 * (constructor) and the property setters (setMeasurePolicy ...) that an inline Layout applies;
 * the nested types are the setters' declared types.
 */
public interface ComposeUiNode {
    Companion companion = Companion.INSTANCE;

    final class Companion {
        public static final Companion INSTANCE = new Companion();
        /**
         * Unlike the library's single ComposeUiNode.Constructor, constructor and Constructor are
         * two separate objects of different classes, while each setter pair below shares one
         * instance. Each setter looks up the library's value on every unwrapValue call.
         */
        public static final LayoutNodeConstructors.Constructor constructor = new LayoutNodeConstructors.Constructor();
        public static final SetMeasurePolicy setMeasurePolicy = new SetMeasurePolicy();
        public static final SetDensity setDensity = new SetDensity();
        public static final SetLayoutDirection setLayoutDirection = new SetLayoutDirection();
        public static final SetViewConfiguration setViewConfiguration = new SetViewConfiguration();
        // The same factory and setters under the names other code reads them by.
        public static final LayoutNode.Factory Constructor = new LayoutNode.Factory();
        public static final SetMeasurePolicy SetMeasurePolicy = setMeasurePolicy;
        public static final SetDensity SetDensity = setDensity;
        public static final SetLayoutDirection SetLayoutDirection = setLayoutDirection;
        public static final SetViewConfiguration SetViewConfiguration = setViewConfiguration;

        private Companion() {
        }

        /** ComposeUiNode.SetMeasurePolicy */
        public static final class SetMeasurePolicy implements composebridge.ValueHandle {
            @Override
            public Object unwrapValue() {
                return androidx.compose.ui.node.ComposeUiNode.Companion.getSetMeasurePolicy();
            }
        }

        /** ComposeUiNode.SetDensity */
        public static final class SetDensity implements composebridge.ValueHandle {
            @Override
            public Object unwrapValue() {
                return androidx.compose.ui.node.ComposeUiNode.Companion.getSetDensity();
            }
        }

        /** ComposeUiNode.SetLayoutDirection */
        public static final class SetLayoutDirection implements composebridge.ValueHandle {
            @Override
            public Object unwrapValue() {
                return androidx.compose.ui.node.ComposeUiNode.Companion.getSetLayoutDirection();
            }
        }

        /** ComposeUiNode.SetViewConfiguration */
        public static final class SetViewConfiguration implements composebridge.ValueHandle {
            @Override
            public Object unwrapValue() {
                return androidx.compose.ui.node.ComposeUiNode.Companion.getSetViewConfiguration();
            }
        }
    }
}
