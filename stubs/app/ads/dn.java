package app.ads;

import androidx.lifecycle.LiveData;

/**
 * Stand-in name for merged Compose helpers: c(liveData, composer) is LiveData.observeAsState()
 * (see composebridge.LiveDataStates); a(modifier, onDraw) is Modifier.drawBehind.
 */
public final class dn {
    private dn() {
    }

    public static <T> h0.i2_2<T> c(LiveData<T> liveData, Object composer) {
        return composebridge.LiveDataStates.observeAsState(liveData, composer);
    }

    /**
     * a(modifier, onDraw) is Modifier.drawBehind(onDraw); onDraw gets the DrawScope under its
     * stand-in names (composebridge.DrawScopeBridge).
     */
    @SuppressWarnings("rawtypes")
    public static t0.i_2 a(t0.i_2 modifier, kotlin.jvm.functions.Function1 onDraw) {
        return new composebridge.ModifierBridge(androidx.compose.ui.draw.DrawModifierKt.drawBehind(modifier.unwrapModifier(),
                composebridge.DrawScopeBridge.onDraw(onDraw)));
    }
}
