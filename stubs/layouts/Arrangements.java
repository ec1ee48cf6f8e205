package layouts;

import androidx.compose.foundation.layout.Arrangement;

import composebridge.Value;

/**
 * Stand-in name for androidx.compose.foundation.layout.Arrangement: columnArrangement is
 * Arrangement.Top (Column's default), rowArrangement Arrangement.Start (Row's default).
 */
public final class Arrangements {
    public static final Arrangements INSTANCE = new Arrangements();
    public static final Vertical columnArrangement = Value.of(Arrangement.INSTANCE.getTop());
    public static final Horizontal rowArrangement = Value.of(Arrangement.INSTANCE.getStart());

    private Arrangements() {
    }

    /** Arrangement.Vertical (a composebridge.Value). */
    public interface Vertical extends composebridge.ValueHandle {
    }

    /** Arrangement.Horizontal (a composebridge.Value). */
    public interface Horizontal extends composebridge.ValueHandle {
    }
}
