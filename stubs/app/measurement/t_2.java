package app.measurement;

/**
 * Stand-in name for merged material helpers: a(...) is material Card(modifier, shape, elevation,
 * content) with its default mask (the code's call leaves out the defaulted colours and border);
 * f(n) is n.sp.
 */
public final class t_2 {
    private t_2() {
    }

    public static void a(t0.i_2 modifier, Object shape, float elevation, Object content, Object composer, int changed, int defaults) {
        composebridge.Ui.card(composebridge.ModifierBridge.unwrap(modifier),
                (androidx.compose.ui.graphics.Shape) composebridge.Bridge.unwrapValue(shape), 0L, 0L, null, elevation, content,
                composebridge.Bridge.unwrap(composer), defaults);
    }

    public static long f(int n) {
        return composebridge.Ui.sp(n);
    }
}
