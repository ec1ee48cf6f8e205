package app.ads;

/** Stand-in name for androidx.compose.foundation.layout.SpacerKt: a(modifier) is Spacer(modifier). */
public final class uo1 {
    private uo1() {
    }

    public static void a(t0.i_2 modifier, Object composer, int changed) {
        composebridge.Ui.spacer(modifier.unwrapModifier(), composebridge.Bridge.unwrap(composer));
    }
}
