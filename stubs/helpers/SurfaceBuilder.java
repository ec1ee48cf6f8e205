package helpers;

import androidx.compose.ui.graphics.Shape;

import composebridge.Bridge;
import composebridge.ModifierBridge;
import composebridge.Ui;

/**
 * Stand-in name for androidx.compose.material.SurfaceKt: surface(modifier, shape, color,
 * contentColor, elevation, content, composer, changed, defaults) is Surface(modifier, shape, color,
 * contentColor, border, elevation, content) with the border left out (its default bit 16 is set by
 * the callers).
 */
public final class SurfaceBuilder {
    private SurfaceBuilder() {
    }

    public static void surface(Object modifier, Object shape, long color, long contentColor, float elevation, Object content,
            Object composer, int changed, int defaults) {
        Ui.surface(modifier == null ? null : ModifierBridge.unwrap(modifier), (Shape) Bridge.unwrapValue(shape), color,
                contentColor, null, elevation, content, Bridge.unwrap(composer), defaults);
    }
}
