package app.ui.layout;

/**
 * Stand-in name for androidx.compose.foundation.layout.Arrangement: DEFAULT_VERTICAL is
 * Arrangement.Top, a Column's default (composebridge.Value at run time).
 */
public final class Arrangement {
    public static final Arrangement INSTANCE = new Arrangement();
    public static final Vertical DEFAULT_VERTICAL =
            composebridge.Value.of(androidx.compose.foundation.layout.Arrangement.INSTANCE.getTop());

    private Arrangement() {
    }

    /** Arrangement.Vertical */
    public interface Vertical extends composebridge.ValueHandle {
    }
}
