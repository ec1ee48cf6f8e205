package u1;

/**
 * Stand-in name for androidx.compose.ui.text.TextStyle as the code builds it: new w_2(color,
 * fontSize, fontWeight, ..., textAlign, ..., mask) is TextStyle(color = color, fontSize = fontSize,
 * fontWeight = fontWeight, textAlign = textAlign) with the other parameters at their defaults
 * (composebridge.TextStyles); unwrapValue() is the library's TextStyle.
 */
public final class w_2 implements composebridge.ValueHandle {
    private final Object real;

    public w_2(long color, long fontSize, Object fontWeight, Object fontStyle, Object fontSynthesis, long letterSpacing,
            Object fontFeatureSettings, Object textAlign, long lineHeight, int mask) {
        this.real = composebridge.TextStyles.of(color, fontSize, fontWeight, textAlign, mask);
    }

    @Override
    public Object unwrapValue() {
        return real;
    }
}
