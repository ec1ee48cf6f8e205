package composebridge;

import androidx.compose.runtime.Composer;

/**
 * The real composer under every composer stand-in name (it is an h0.h_2, the bottom of the chain
 * described in h0.Composer). Made by {@link Bridge#wrap} wherever the runtime hands a composer to
 * a lambda of the code.
 */
public final class ComposerBridge implements h0.h_2 {
    private final Composer real;

    ComposerBridge(Composer real) {
        this.real = real;
    }

    @Override
    public Composer unwrap() {
        return real;
    }

    @Override
    public String toString() {
        return "ComposerBridge(" + real + ")";
    }
}
