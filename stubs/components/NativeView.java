package components;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in name for androidx.compose.ui.viewinterop.AndroidView_androidKt: embed(factory,
 * modifier, update) is AndroidView, a classic View inside the composition.
 */
public final class NativeView {
    private NativeView() {
    }

    public static void embed(Function1<?, ?> factory, ui.UiModifier modifier, Function1<?, ?> update, Object composer, int changed,
            int defaults) {
        composebridge.Ui.androidView(factory, composebridge.ModifierBridge.unwrap(modifier), update,
                composebridge.Bridge.unwrap(composer), defaults);
    }
}
