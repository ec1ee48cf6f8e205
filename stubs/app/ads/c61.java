package app.ads;

/**
 * Stand-in name for androidx.compose.material.SurfaceKt: a(...) is Surface(modifier, shape,
 * color, contentColor, [border], elevation, content) with its default mask (the code's call
 * leaves out the defaulted border).
 */
public final class c61 {
    private c61() {
    }

    public static void a(Object modifier, Object shape, long color, long contentColor, float elevation, Object content, Object composer,
            int changed, int defaults) {
        composebridge.Ui.surface(composebridge.ModifierBridge.unwrap(modifier),
                (androidx.compose.ui.graphics.Shape) composebridge.Bridge.unwrapValue(shape), color, contentColor, null, elevation,
                content, composebridge.Bridge.unwrap(composer), defaults);
    }

    /**
     * Surface(modifier, shape, color, contentColor, elevation, content) as Kotlin composables call
     * it (ComposeHelpers.ThemedSurface), without the composer that the Compose compiler would
     * pass; this build runs no Compose compiler, so it fails. Java composables use the form above.
     */
    public static void a(Object modifier, Object shape, long color, long contentColor, float elevation, Object content) {
        throw new IllegalStateException("Surface needs the Compose compiler's composer; call it with the composer");
    }
}
