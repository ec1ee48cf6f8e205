package node;

import composebridge.Setter;

/**
 * Stand-in name for androidx.compose.ui.node.ComposeUiNode: Companion holds the node factory
 * (constructor) and the property setters that an inline Layout applies.
 */
public interface UiNode {
    Companion companion = Companion.INSTANCE;

    final class Companion {
        public static final Companion INSTANCE = new Companion();
        /**
         * This factory is a LayoutNode.Constructor, a different object and class from
         * ComposeUiNode.Companion's two factories, where the library has one
         * ComposeUiNode.Constructor.
         */
        public static final LayoutNode.Constructor constructor = new LayoutNode.Constructor();
        public static final MeasurePolicySetter setMeasurePolicy = Setter.MEASURE_POLICY;
        public static final DensitySetter setDensity = Setter.DENSITY;
        public static final LayoutDirectionSetter setLayoutDirection = Setter.LAYOUT_DIRECTION;
        public static final ViewConfigurationSetter setViewConfiguration = Setter.VIEW_CONFIGURATION;

        private Companion() {
        }

        /** ComposeUiNode.SetMeasurePolicy */
        public interface MeasurePolicySetter extends composebridge.ValueHandle {
        }

        /** ComposeUiNode.SetDensity */
        public interface DensitySetter extends composebridge.ValueHandle {
        }

        /** ComposeUiNode.SetLayoutDirection */
        public interface LayoutDirectionSetter extends composebridge.ValueHandle {
        }

        /** ComposeUiNode.SetViewConfiguration */
        public interface ViewConfigurationSetter extends composebridge.ValueHandle {
        }
    }
}
