package composebridge;

import androidx.compose.runtime.Composer;

/**
 * The steps of an inline Layout (Column, Row, Box) that the code calls through merged helpers:
 * after createNode/useNode, the node's measure policy, density, layout direction and view
 * configuration are set (Updater.set) with reusing disabled, then reusing is enabled again and
 * the SkippableUpdater for the modifier materializer is returned.
 */
public final class Layouts {
    private Layouts() {
    }

    /** disableReusing, set the four properties, enableReusing; SkippableUpdater(composer). */
    public static UpdaterBridge applyAll(Object composer, Object policy, Object policySetter, Object density, Object densitySetter,
            Object layoutDirection, Object layoutDirectionSetter, Object viewConfiguration, Object viewConfigurationSetter) {
        Composer c = Bridge.unwrap(composer);
        c.disableReusing();
        Bridge.set(c, policy, policySetter);
        Bridge.set(c, density, densitySetter);
        Bridge.set(c, layoutDirection, layoutDirectionSetter);
        return applyLast(c, viewConfiguration, viewConfigurationSetter);
    }

    /** Set the view configuration, enableReusing; SkippableUpdater(composer). */
    public static UpdaterBridge applyLast(Object composer, Object viewConfiguration, Object viewConfigurationSetter) {
        Composer c = Bridge.unwrap(composer);
        Bridge.set(c, viewConfiguration, viewConfigurationSetter);
        // Compose 1.7 also gives each node the composition locals in scope (its modifier nodes
        // read LocalDensity etc. from them); the 1.4 inline Layout the code was built with did not.
        Bridge.set(c, c.getCurrentCompositionLocalMap(),
                androidx.compose.ui.node.ComposeUiNode.Companion.getSetResolvedCompositionLocals());
        c.enableReusing();
        return new UpdaterBridge(c);
    }
}
