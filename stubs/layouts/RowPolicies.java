package layouts;

import androidx.compose.foundation.layout.Arrangement;
import androidx.compose.ui.Alignment;

/** Stand-in name for RowKt.rowMeasurePolicy(horizontalArrangement, verticalAlignment). */
public final class RowPolicies {
    private RowPolicies() {
    }

    /**
     * Unlike the library composable, this takes no changed-flags int after the composer.
     */
    public static measure.MeasureRules rowMeasurePolicy(Arrangements.Horizontal arrangement, ui.LayoutAlignment.Vertical alignment,
            Object composer) {
        return composebridge.Value.of(composebridge.Ui.rowPolicy((Arrangement.Horizontal) arrangement.unwrapValue(),
                (Alignment.Vertical) alignment.unwrapValue(), composebridge.Bridge.unwrap(composer)));
    }
}
