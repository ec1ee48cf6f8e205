package k2;

import androidx.compose.ui.window.AndroidPopup_androidKt;
import androidx.compose.ui.window.PopupPositionProvider;
import androidx.compose.ui.window.PopupProperties;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in name for androidx.compose.ui.window.AndroidPopup_androidKt: a(positionProvider,
 * onDismissRequest, properties, content) is Popup with its default mask.
 */
public final class a_2 {
    private a_2() {
    }

    @SuppressWarnings("unchecked")
    public static void a(Object positionProvider, Function0<?> onDismissRequest, o_2 properties, Object content,
            Object composer, int changed, int defaults) {
        // Unlike the real Popup, this stub ignores the caller's changed bits and passes 0, so
        // Compose compares every argument itself.
        AndroidPopup_androidKt.Popup((PopupPositionProvider) composebridge.Bridge.unwrapValue(positionProvider), (Function0<kotlin.Unit>) onDismissRequest,
                properties == null ? null : (PopupProperties) properties.unwrapValue(), composebridge.Bridge.content2(content),
                composebridge.Bridge.unwrap(composer), 0, defaults);
    }
}
