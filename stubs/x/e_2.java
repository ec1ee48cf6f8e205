package x;

import androidx.compose.ui.Alignment;

/** Stand-in name for androidx.compose.foundation.layout.BoxKt: d(...) is rememberBoxMeasurePolicy. */
public final class e_2 {
    private e_2() {
    }

    public static m1.e0_2 d(t0.b_2 alignment, boolean propagateMinConstraints, Object composer) {
        return composebridge.Value.of(composebridge.Ui.boxPolicy((Alignment) alignment.unwrapValue(), propagateMinConstraints,
                composebridge.Bridge.unwrap(composer)));
    }
}
