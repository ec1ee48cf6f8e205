package text;

import androidx.compose.ui.text.font.FontWeight;

/**
 * Stand-in name for androidx.compose.ui.text.font.FontWeight: labelWeight is Medium (the figures'
 * captions), amountWeight SemiBold (the figures).
 */
public final class TextWeight {
    public static final Companion COMPANION = new Companion();
    public static final TextWeight labelWeight = new TextWeight(FontWeight.Companion.getMedium());
    public static final TextWeight amountWeight = new TextWeight(FontWeight.Companion.getSemiBold());

    private final FontWeight real;

    private TextWeight(FontWeight real) {
        this.real = real;
    }

    public FontWeight unwrapWeight() {
        return real;
    }

    /** FontWeight.Companion */
    public static final class Companion {
        private Companion() {
        }
    }
}
