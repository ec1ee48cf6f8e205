package e0;

import kotlin.jvm.functions.Function0;

/**
 * Stand-in name for androidx.compose.material.IconButtonKt: a(onClick, modifier, enabled,
 * interactionSource, content) is IconButton with its default mask.
 */
public interface k1_2 {
    @SuppressWarnings("unchecked")
    static void a(Function0<?> onClick, Object modifier, boolean enabled, Object interactionSource, Object content, Object composer,
            int changed, int defaults) {
        composebridge.Ui.iconButton((Function0<kotlin.Unit>) onClick, composebridge.ModifierBridge.unwrap(modifier), enabled,
                (androidx.compose.foundation.interaction.MutableInteractionSource) composebridge.Bridge.unwrapValue(interactionSource),
                content, composebridge.Bridge.unwrap(composer), defaults);
    }
}
