package app.ui.modifier;

/**
 * Stand-in name for androidx.compose.ui.Alignment.Companion: Defaults.HORIZONTAL is
 * Alignment.CenterHorizontally (composebridge.Value at run time).
 */
public final class Alignments {
    private Alignments() {
    }

    public static final class Defaults {
        public static final Alignment.Horizontal HORIZONTAL =
                composebridge.Value.of(androidx.compose.ui.Alignment.Companion.getCenterHorizontally());

        private Defaults() {
        }
    }
}
