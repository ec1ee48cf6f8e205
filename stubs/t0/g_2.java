package t0;

import androidx.compose.runtime.Composer;
import androidx.compose.ui.ComposedModifierKt;
import androidx.compose.ui.Modifier;

import composebridge.Bridge;
import composebridge.ModifierBridge;

import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function3;

/**
 * Stand-in name for androidx.compose.ui.ComposedModifierKt: a(modifier, inspectorInfo, factory)
 * is Modifier.composed(inspectorInfo, factory); the factory of the code gets the modifier and the
 * composer under their stand-in names and may give its modifier under one.
 */
public final class g_2 {
    private g_2() {
    }

    @SuppressWarnings({"rawtypes", "unchecked"})
    public static i_2 a(i_2 modifier, Function1 inspectorInfo, final Function3 factory) {
        Function3<Modifier, Composer, Integer, Modifier> real = (receiver, composer, changed) ->
                ModifierBridge.unwrap(factory.invoke(new ModifierBridge(receiver), Bridge.wrap(composer), changed));
        return new ModifierBridge(ComposedModifierKt.composed(modifier.unwrapModifier(), inspectorInfo, real));
    }
}
