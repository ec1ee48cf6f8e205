package foundation;

import composebridge.Value;

/**
 * Stand-in name for androidx.compose.foundation.layout.Arrangement: Top is Arrangement.Top, a
 * Vertical arrangement (composebridge.Value at run time).
 */
public final class Arrangement {
    public static final Arrangement INSTANCE = new Arrangement();
    public static final Vertical Top = Value.of(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop());

    private Arrangement() {
    }

    /** Arrangement.Vertical */
    public interface Vertical extends composebridge.ValueHandle {
    }
}
