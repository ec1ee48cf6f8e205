package e0;

/** Stand-in name for androidx.compose.material.ShapesKt: a_5 is LocalShapes (values as h2_2). */
public final class i2_2 {
    public static final composebridge.LocalKey a_5 = new composebridge.LocalKey(androidx.compose.material.ShapesKt.getLocalShapes(),
            h2_2::of);

    private i2_2() {
    }
}
