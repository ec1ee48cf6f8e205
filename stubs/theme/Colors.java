package theme;

import androidx.compose.ui.graphics.ColorKt;

/** The FD calculator's colours: headerColor, the blue of its header and figures. */
public final class Colors {
    public static final Colors INSTANCE = new Colors();
    public static final long headerColor = ColorKt.Color(0xFF03A9F4);

    private Colors() {
    }
}
