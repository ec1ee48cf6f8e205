package resources;

/** Stand-in name for androidx.compose.ui.res.PainterResources_androidKt: painterResource(id). */
public final class Painters {
    private Painters() {
    }

    public static painting.ImagePainter painterResource(int id, Object composer) {
        return composebridge.Value.of(composebridge.Ui.painterResource(id, composebridge.Bridge.unwrap(composer)));
    }
}
