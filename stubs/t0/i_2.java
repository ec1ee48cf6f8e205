package t0;

/**
 * Stand-in name for androidx.compose.ui.Modifier; Z(other) is then(other), a_2.A is
 * Modifier.Companion (see composebridge.ModifierHandle).
 */
public interface i_2 extends composebridge.ModifierHandle {
    /** then(other): this modifier followed by other. */
    default i_2 Z(Object other) {
        return new composebridge.ModifierBridge(unwrapModifier().then(composebridge.ModifierBridge.unwrap(other)));
    }

    /** Modifier.Companion, the empty modifier. */
    final class a_2 implements i_2 {
        public static final a_2 A = new a_2();

        private a_2() {
        }

        @Override
        public androidx.compose.ui.Modifier unwrapModifier() {
            return androidx.compose.ui.Modifier.Companion;
        }
    }
}
