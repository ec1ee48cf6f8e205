package painting;

/** Stand-in name for androidx.compose.ui.res.PainterResources_androidKt: painterResource(id, composer). */
public final class Painters {
    private Painters() {
    }

    public static graphics.ImagePainter painterResource(int id, Object composer) {
        return composebridge.Value.of(composebridge.Ui.painterResource(id, composebridge.Bridge.unwrap(composer)));
    }
}
