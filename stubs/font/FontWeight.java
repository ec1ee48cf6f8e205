package font;

/**
 * Stand-in name for androidx.compose.ui.text.font.FontWeight: Medium and SemiBold are the library's
 * weights; unwrapValue() hands the real FontWeight on.
 */
public final class FontWeight implements composebridge.ValueHandle {
    public static final Companion companion = new Companion();
    public static final FontWeight Medium = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getMedium());
    public static final FontWeight SemiBold = new FontWeight(androidx.compose.ui.text.font.FontWeight.Companion.getSemiBold());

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
