package widgets;

import composebridge.Bridge;
import composebridge.Ui;

/**
 * Stand-in name for merged material helpers: card is material Card(modifier, shape, elevation,
 * content) with the theme's surface colours; sp(n) is n.sp.
 */
public final class ComposeWidgets {
    private ComposeWidgets() {
    }

    /** Card(modifier, shape, elevation = elevation.dp, content) (the mask leaves colours and border at their defaults). */
    public static void card(ui.UiModifier modifier, shapes.RoundedShape shape, float elevation, Object content, Object composer,
            int changed, int defaults) {
        Ui.card(modifier.unwrapModifier(), (androidx.compose.ui.graphics.Shape) shape.unwrapValue(), 0L, 0L, null, elevation, content,
                Bridge.unwrap(composer), defaults);
    }

    public static long sp(int n) {
        return Ui.sp(n);
    }
}
