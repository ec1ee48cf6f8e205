package m1;

/** Stand-in name for androidx.compose.ui.layout.LayoutKt: a(modifier) is materializerOf(modifier). */
public final class s_2 {
    private s_2() {
    }

    public static o0.b_2 a(t0.i_2 modifier) {
        return new o0.b_2(composebridge.Ui.materializer(modifier.unwrapModifier()));
    }
}
