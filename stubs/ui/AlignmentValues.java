package ui;

import androidx.compose.ui.Alignment;

import composebridge.Value;

/**
 * Stand-in name for androidx.compose.ui.Alignment.Companion: Presets holds the alignments the
 * screens use (Row's default vertical alignment Top, End for the right-hand column of figures,
 * Box's default TopStart).
 */
public final class AlignmentValues {
    private AlignmentValues() {
    }

    public static final class Presets {
        public static final LayoutAlignment.Vertical verticalAlignment = Value.of(Alignment.Companion.getTop());
        public static final LayoutAlignment.Horizontal horizontalAlignment = Value.of(Alignment.Companion.getEnd());
        public static final LayoutAlignment boxAlignment = Value.of(Alignment.Companion.getTopStart());

        private Presets() {
        }
    }
}
