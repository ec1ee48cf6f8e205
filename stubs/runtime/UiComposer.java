package runtime;

/**
 * Stand-in name for androidx.compose.runtime.Composer (see h0.Composer for the chain of names and
 * composebridge.ComposerHandle for the members under their real names). read(local) is consume,
 * skipToEnd() skipToGroupEnd().
 */
public interface UiComposer extends Composer {
    @Override
    default UiComposer startRestartGroup(int key) {
        unwrap().startRestartGroup(key);
        return this;
    }

    @Override
    default RestartScope endRestartGroup() {
        return composebridge.ScopeBridge.of(unwrap().endRestartGroup());
    }

    default Object read(Object key) {
        return consume(key);
    }

    default void skipToEnd() {
        skipToGroupEnd();
    }
}
