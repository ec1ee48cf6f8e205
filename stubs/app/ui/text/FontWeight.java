package app.ui.text;

/**
 * Stand-in name for androidx.compose.ui.text.font.FontWeight: MEDIUM and BOLD are the library's
 * weights; unwrapValue() hands the real FontWeight on.
 */
public final class FontWeight implements composebridge.ValueHandle {
    public static final Companion COMPANION = new Companion();
    public static final FontWeight MEDIUM = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getMedium());
    public static final FontWeight BOLD = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getBold());

    private final androidx.compose.ui.text.font.FontWeight real;

    private FontWeight(androidx.compose.ui.text.font.FontWeight real) {
        this.real = real;
    }

    @Override
    public Object unwrapValue() {
        return real;
    }

    /** FontWeight.Companion */
    public static final class Companion {
        private Companion() {
        }
    }
}
