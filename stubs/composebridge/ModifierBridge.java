package composebridge;

import androidx.compose.ui.Modifier;

/** A real Modifier under its stand-in names (see {@link ModifierHandle}). */
public class ModifierBridge implements t0.i_2, ui.UiModifier, ui.Modifier, t0.Modifier, ui.ViewModifier,
        app.ui.modifier.Modifier {
    private final Modifier real;

    public ModifierBridge(Modifier real) {
        this.real = real;
    }

    @Override
    public Modifier unwrapModifier() {
        return real;
    }

    /** The real Modifier of a modifier under any name (null as Modifier.Companion). */
    public static Modifier unwrap(Object modifier) {
        if (modifier == null) {
            return Modifier.Companion;
        }
        if (modifier instanceof ModifierHandle) {
            return ((ModifierHandle) modifier).unwrapModifier();
        }
        return (Modifier) modifier;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof ModifierBridge && ((ModifierBridge) other).real.equals(real);
    }

    @Override
    public int hashCode() {
        return real.hashCode();
    }
}
