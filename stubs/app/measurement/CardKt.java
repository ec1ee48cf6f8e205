package app.measurement;

import composebridge.Bridge;
import composebridge.ModifierBridge;
import composebridge.Ui;

/**
 * Stand-in name for merged Compose helpers: colorOf(n) is n.sp (a packed TextUnit, the code uses it
 * as a font size); Card(modifier, shape, elevation, content, composer, changed, defaults) is
 * material Card with its default mask (backgroundColor, contentColor, border and elevation left
 * at their defaults by mask 60).
 */
public final class CardKt {
    private CardKt() {
    }

    public static long colorOf(int value) {
        return Ui.sp(value);
    }

    public static void Card(Object modifier, Object shape, float elevation, Object content, Object composer, int changed,
            int defaults) {
        Ui.card(modifier == null ? null : ModifierBridge.unwrap(modifier),
                (androidx.compose.ui.graphics.Shape) Bridge.unwrapValue(shape), 0L, 0L, null, elevation, content,
                Bridge.unwrap(composer), defaults);
    }
}
