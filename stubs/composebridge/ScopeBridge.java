package composebridge;

import androidx.compose.runtime.ScopeUpdateScope;

/** A real ScopeUpdateScope under every restart-scope stand-in name (see {@link ScopeHandle}). */
public final class ScopeBridge implements h0.u1_2 {
    private final ScopeUpdateScope real;

    private ScopeBridge(ScopeUpdateScope real) {
        this.real = real;
    }

    /** null stays null: endRestartGroup() gives null when nothing was read in the group. */
    public static ScopeBridge of(ScopeUpdateScope real) {
        return real == null ? null : new ScopeBridge(real);
    }

    @Override
    public ScopeUpdateScope unwrapScope() {
        return real;
    }
}
