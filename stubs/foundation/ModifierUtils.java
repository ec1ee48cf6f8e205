/*
 * Both return new bridged modifiers; align centers content horizontally, with unbounded width off.
 */
package foundation;

import androidx.compose.foundation.layout.SizeKt;
import androidx.compose.ui.Alignment;

import composebridge.ModifierBridge;
import composebridge.Ui;

/**
 * Stand-in name for androidx.compose.foundation.layout.SizeKt with default arguments:
 * fillMaxWidth(modifier) is Modifier.fillMaxWidth(), align(modifier) Modifier.wrapContentWidth().
 */
public final class ModifierUtils {
    private ModifierUtils() {
    }

    public static ui.Modifier fillMaxWidth(ui.Modifier modifier) {
        return new ModifierBridge(Ui.fillMaxWidth(modifier.unwrapModifier()));
    }

    public static ui.Modifier align(ui.Modifier modifier) {
        return new ModifierBridge(SizeKt.wrapContentWidth(modifier.unwrapModifier(),
                Alignment.Companion.getCenterHorizontally(), false));
    }
}
