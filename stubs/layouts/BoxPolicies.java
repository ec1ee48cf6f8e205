package layouts;

import androidx.compose.ui.Alignment;

/** Stand-in name for BoxKt.rememberBoxMeasurePolicy(contentAlignment, propagateMinConstraints). */
public final class BoxPolicies {
    private BoxPolicies() {
    }

    /**
     * Unlike the library composable, takes no changed-flags int after the composer.
     */
    public static measure.MeasureRules boxMeasurePolicy(ui.LayoutAlignment alignment, boolean propagateMinConstraints, Object composer) {
        return composebridge.Value.of(composebridge.Ui.boxPolicy((Alignment) alignment.unwrapValue(), propagateMinConstraints,
                composebridge.Bridge.unwrap(composer)));
    }
}
