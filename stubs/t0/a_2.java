package t0;

import androidx.compose.ui.Alignment;

import composebridge.Value;

/**
 * Stand-in name for androidx.compose.ui.Alignment (its companion a_3), the fields named in the
 * companion's declaration order: b TopStart (a Box's default), c TopEnd, e Top (a Row's default),
 * f CenterVertically, h End.
 */
public interface a_2 {
    final class a_3 {
        public static final b_2 b = Value.of(Alignment.Companion.getTopStart());
        public static final b_2 c = Value.of(Alignment.Companion.getTopEnd());
        public static final b_2.b_3 e = Value.of(Alignment.Companion.getTop());
        public static final b_2.b_3 f = Value.of(Alignment.Companion.getCenterVertically());
        public static final b_2.a_2 h = Value.of(Alignment.Companion.getEnd());

        private a_3() {
        }
    }
}
