/*
 * Forwards painterResource through the composebridge helpers.
 */
package a0;

/** Stand-in name for androidx.compose.ui.res.PainterResources_androidKt: painterResource(id, composer). */
public final class PainterResources {
    private PainterResources() {
    }

    public static b1.Painter painterResource(int id, Object composer) {
        return composebridge.Value.of(composebridge.Ui.painterResource(id, composebridge.Bridge.unwrap(composer)));
    }
}
