package foundation;

import androidx.compose.ui.Alignment;

import composebridge.Bridge;
import composebridge.Ui;
import composebridge.Value;

/**
 * Stand-in name for androidx.compose.foundation.layout.BoxKt: rememberBoxMeasurePolicy(alignment,
 * propagateMinConstraints, composer) is the measure policy of a Box.
 */
public final class BoxKt {
    private BoxKt() {
    }

    public static measure.MeasurePolicy rememberBoxMeasurePolicy(ui.BiasAlignment alignment, boolean propagateMinConstraints,
            Object composer) {
        return Value.of(Ui.boxPolicy((Alignment) alignment.unwrapValue(), propagateMinConstraints, Bridge.unwrap(composer)));
    }
}
