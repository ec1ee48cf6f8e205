package composebridge;

import androidx.compose.ui.Modifier;

/**
 * Root of the stand-in names of androidx.compose.ui.Modifier (t0.i_2, ui.UiModifier, ui.Modifier
 * ...): the code builds modifiers through stand-in helpers, which hand the real Modifier on.
 */
public interface ModifierHandle extends ValueHandle {
    Modifier unwrapModifier();

    @Override
    default Object unwrapValue() {
        return unwrapModifier();
    }
}
