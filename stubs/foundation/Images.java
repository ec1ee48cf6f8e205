package foundation;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

import composebridge.Bridge;

/**
 * Stand-in name for androidx.compose.foundation.ImageKt: image(painter, contentDescription, modifier,
 * alignment, contentScale, alpha, colorFilter, ...) is Image with its default mask.
 */
public final class Images {
    private Images() {
    }

    /**
     * The changed mask is dropped; only the defaults mask reaches the bridge.
     */
    public static void image(graphics.ImagePainter painter, String contentDescription, ui.ViewModifier modifier,
            Object alignment, Object contentScale, float alpha, Object colorFilter, Object composer, int changed,
            int defaults) {
        composebridge.Ui.image((Painter) painter.unwrapValue(), contentDescription, composebridge.ModifierBridge.unwrap(modifier),
                (Alignment) Bridge.unwrapValue(alignment), (ContentScale) Bridge.unwrapValue(contentScale), alpha,
                (ColorFilter) Bridge.unwrapValue(colorFilter), Bridge.unwrap(composer), defaults);
    }
}
