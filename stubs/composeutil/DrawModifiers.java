package composeutil;

import androidx.compose.ui.draw.DrawModifierKt;

import composebridge.DrawScopeBridge;
import composebridge.ModifierBridge;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in name for androidx.compose.ui.draw.DrawModifierKt: drawBehind(modifier, onDraw); onDraw
 * gets the DrawScope under its stand-in names (composebridge.DrawScopeBridge).
 */
public final class DrawModifiers {
    private DrawModifiers() {
    }

    @SuppressWarnings("rawtypes")
    public static ui.Modifier drawBehind(ui.Modifier modifier, Function1 onDraw) {
        return new ModifierBridge(DrawModifierKt.drawBehind(modifier.unwrapModifier(), DrawScopeBridge.onDraw(onDraw)));
    }
}
