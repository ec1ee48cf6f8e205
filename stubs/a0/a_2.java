/*
 * Keeps selectable's arguments and, when invoked, calls Compose's selectable by reflection on the
 * unwrapped modifier, wrapping the result.
 */
package a0;

import androidx.compose.ui.Modifier;

import composebridge.Lib;
import composebridge.ModifierBridge;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in name for the factory that Modifier.selectable(selected, enabled, role, onClick) hands
 * to Modifier.composed (androidx.compose.foundation.selection): invoked on a modifier, it is that
 * modifier made selectable (SelectableKt.selectable-XHw0xAI).
 */
public final class a_2 implements Function3<Object, Object, Object, Object> {
    private final boolean selected;
    private final boolean enabled;
    private final Object role;
    private final Function0<?> onClick;

    public a_2(boolean selected, boolean enabled, Object role, Function0<?> onClick) {
        this.selected = selected;
        this.enabled = enabled;
        this.role = role;
        this.onClick = onClick;
    }

    @Override
    public Object invoke(Object modifier, Object composer, Object changed) {
        return new ModifierBridge((Modifier) Lib.call("androidx.compose.foundation.selection.SelectableKt", "selectable-XHw0xAI",
                new Class<?>[]{Modifier.class, boolean.class, boolean.class, Lib.type("androidx.compose.ui.semantics.Role"),
                        Function0.class},
                ModifierBridge.unwrap(modifier), selected, enabled, composebridge.Bridge.unwrapValue(role), onClick));
    }
}
