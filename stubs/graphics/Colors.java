package graphics;

/**
 * Stand-in name for androidx.compose.ui.graphics.Color's companion: baseColor is Color.White (the
 * screen body and the writing on the coloured header).
 */
public final class Colors {
    public static final Companion COMPANION = new Companion();
    public static final long baseColor = androidx.compose.ui.graphics.ColorKt.Color(0xFFFFFFFF);

    private Colors() {
    }

    /** Color.Companion */
    public static final class Companion {
        private Companion() {
        }
    }
}
