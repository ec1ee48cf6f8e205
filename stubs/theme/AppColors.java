package theme;

import androidx.compose.ui.graphics.ColorKt;

/**
 * The calculators' colours (packed Compose colours): accentColor (accent) the EMI cyan of the
 * header and figures, sliderColor the FD blue, labelColor (label) the grey of field captions,
 * dividerColor the grey of field underlines.
 */
public final class AppColors {
    public static final AppColors INSTANCE = new AppColors();
    public static final long accentColor = ColorKt.Color(0xFF00ACC1);
    public static final long accent = accentColor;
    public static final long sliderColor = ColorKt.Color(0xFF03A9F4);
    public static final long labelColor = ColorKt.Color(0xFF757575);
    public static final long label = labelColor;
    public static final long dividerColor = ColorKt.Color(0xFFD6D6D6);

    private AppColors() {
    }
}
