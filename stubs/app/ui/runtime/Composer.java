package app.ui.runtime;

/**
 * Stand-in name for androidx.compose.runtime.Composer (see h0.Composer for the chain of names and
 * composebridge.ComposerHandle for the members under their real names). startGroup/endGroup are
 * startReplaceableGroup/endReplaceableGroup.
 */
public interface Composer extends h0.Composer {
    default Composer startRestartGroup(int key) {
        unwrap().startRestartGroup(key);
        return this;
    }

    default RestartScope endRestartGroup() {
        return composebridge.ScopeBridge.of(unwrap().endRestartGroup());
    }

    default void startGroup(int key) {
        unwrap().startReplaceableGroup(key);
    }

    default void endGroup() {
        unwrap().endReplaceableGroup();
    }
}
