package basics;

import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.ColorFilter;
import androidx.compose.ui.graphics.painter.Painter;
import androidx.compose.ui.layout.ContentScale;

import composebridge.Bridge;
import composebridge.ModifierBridge;

/**
 * Stand-in name for androidx.compose.foundation.ImageKt: Image(painter, contentDescription,
 * modifier, alignment, contentScale, alpha, colorFilter) with its default mask.
 */
public final class Images {
    private Images() {
    }

    public static void image(painting.ImagePainter painter, String contentDescription, ui.UiModifier modifier, Object alignment,
            Object contentScale, float alpha, Object colorFilter, Object composer, int changed, int defaults) {
        // changed is dropped here, unlike Compose's Image, which reads this mask to skip
        // recomposing unchanged arguments.
        composebridge.Ui.image((Painter) painter.unwrapValue(), contentDescription, ModifierBridge.unwrap(modifier),
                (Alignment) Bridge.unwrapValue(alignment), (ContentScale) Bridge.unwrapValue(contentScale), alpha,
                (ColorFilter) Bridge.unwrapValue(colorFilter), Bridge.unwrap(composer), defaults);
    }
}
