package graphics;

/** Stand-in name for androidx.compose.ui.graphics.Color's companion: Black, packed. */
public final class Color {
    public static final Companion companion = new Companion();
    public static final long Black = androidx.compose.ui.graphics.ColorKt.Color(0xFF000000);

    private Color() {
    }

    /** Color.Companion */
    public static final class Companion {
        private Companion() {
        }
    }
}
