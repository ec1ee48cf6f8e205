package runtime;

/**
 * Stand-in name for androidx.compose.runtime.Composer (see h0.Composer for the chain of names and
 * composebridge.ComposerHandle for the members under their real names).
 */
public interface Composer extends app.ui.runtime.Composer {
    @Override
    default Composer startRestartGroup(int key) {
        unwrap().startRestartGroup(key);
        return this;
    }

    @Override
    default RecomposeScope endRestartGroup() {
        return composebridge.ScopeBridge.of(unwrap().endRestartGroup());
    }

    /** Composer.Companion: Empty is the runtime's marker of an empty slot. */
    final class Companion {
        public static final Object Empty = androidx.compose.runtime.Composer.Companion.getEmpty();

        private Companion() {
        }
    }
}
