package ee;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in name for androidx.compose.ui.viewinterop.AndroidView_androidKt: a(factory, modifier,
 * update) is AndroidView, a classic View inside the composition.
 */
public final class a_2 {
    private a_2() {
    }

    public static void a(Function1<?, ?> factory, t0.i_2 modifier, Function1<?, ?> update, Object composer, int changed, int defaults) {
        composebridge.Ui.androidView(factory, composebridge.ModifierBridge.unwrap(modifier), update,
                composebridge.Bridge.unwrap(composer), defaults);
    }
}
