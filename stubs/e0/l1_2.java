package e0;

import androidx.compose.ui.graphics.vector.ImageVector;

import composebridge.Bridge;
import composebridge.Ui;

/**
 * Stand-in name for androidx.compose.material.IconKt: b(imageVector, contentDescription, tint,
 * composer, changed, defaults) is Icon(imageVector, contentDescription, modifier, tint) with the
 * modifier left out (its default bit 4 is set by the callers).
 */
public final class l1_2 {
    private l1_2() {
    }

    public static void b(c1.c_2 imageVector, String contentDescription, long tint, Object composer, int changed, int defaults) {
        Ui.icon((ImageVector) imageVector.unwrapValue(), contentDescription, null, tint, Bridge.unwrap(composer), defaults);
    }
}
