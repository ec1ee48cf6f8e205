package ui;

/**
 * Stand-in name for androidx.compose.ui.Modifier; Companion.INSTANCE is Modifier.Companion (see
 * composebridge.ModifierHandle).
 */
public interface UiModifier extends composebridge.ModifierHandle {
    /** Modifier.Companion, the empty modifier. */
    final class Companion implements UiModifier {
        public static final Companion INSTANCE = new Companion();

        private Companion() {
        }

        @Override
        public androidx.compose.ui.Modifier unwrapModifier() {
            return androidx.compose.ui.Modifier.Companion;
        }
    }
}
