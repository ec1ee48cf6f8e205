package ui;

import composebridge.Value;

/** Stand-in name for androidx.compose.ui.Alignment: Companion holds the alignments the code uses. */
public interface Alignment extends composebridge.ValueHandle {
    /** Alignment.Companion */
    final class Companion {
        public static final BiasAlignment TopStart = Value.of(androidx.compose.ui.Alignment.Companion.getTopStart());
        public static final BiasAlignment TopEnd = Value.of(androidx.compose.ui.Alignment.Companion.getTopEnd());

        private Companion() {
        }
    }
}
