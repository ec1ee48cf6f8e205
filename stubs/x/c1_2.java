package x;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

/**
 * Stand-in name for androidx.compose.foundation.layout.RowKt: a(horizontalArrangement,
 * verticalAlignment, composer) is rowMeasurePolicy.
 */
public final class c1_2 {
    private c1_2() {
    }

    public static m1.e0_2 a(c_2$d horizontalArrangement, t0.b_2.b_3 verticalAlignment, Object composer) {
        return composebridge.Value.of(composebridge.Ui.rowPolicy((Arrangement.Horizontal) horizontalArrangement.unwrapValue(),
                (Alignment.Vertical) verticalAlignment.unwrapValue(), composebridge.Bridge.unwrap(composer)));
    }
}
