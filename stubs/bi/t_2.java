package bi;

/**
 * Stand-in name for merged library helpers: c(start, end) is TextRange(start, end) (packed in a
 * long), l(composer) ContentAlpha.disabled.
 */
public final class t_2 {
    private t_2() {
    }

    public static long c(int start, int end) {
        return androidx.compose.ui.text.TextRangeKt.TextRange(start, end);
    }

    public static float l(Object composer) {
        return androidx.compose.material.ContentAlpha.INSTANCE.getDisabled(composebridge.Bridge.unwrap(composer), 6);
    }
}
