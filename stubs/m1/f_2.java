package m1;

import androidx.compose.ui.layout.ContentScale;

/**
 * Stand-in name for androidx.compose.ui.layout.ContentScale; a_2 is its companion: b Crop, d
 * FillWidth (composebridge.Value at run time).
 */
public interface f_2 extends composebridge.ValueHandle {
    final class a_2 {
        public static final f_2$a_2$a b = composebridge.Value.of(ContentScale.Companion.getCrop());
        public static final f_2 d = composebridge.Value.of(ContentScale.Companion.getFillWidth());

        private a_2() {
        }
    }
}
