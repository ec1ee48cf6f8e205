package z1;

import androidx.compose.ui.text.font.FontWeight;

/**
 * Stand-in name for androidx.compose.ui.text.font.FontWeight: B is its companion; F Medium (the
 * figures' captions), H SemiBold (the figures), I Bold.
 */
public final class o_2 implements composebridge.ValueHandle {
    public static final a_2 B = new a_2();
    public static final o_2 F = new o_2(FontWeight.Companion.getMedium());
    public static final o_2 H = new o_2(FontWeight.Companion.getSemiBold());
    public static final o_2 I = new o_2(FontWeight.Companion.getBold());

    private final FontWeight real;

    private o_2(FontWeight real) {
        this.real = real;
    }

    @Override
    public Object unwrapValue() {
        return real;
    }

    /** FontWeight.Companion */
    public static final class a_2 {
        private a_2() {
        }
    }
}
