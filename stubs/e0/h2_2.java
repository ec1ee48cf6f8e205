package e0;

import androidx.compose.material.Shapes;
import androidx.compose.ui.graphics.Shape;

/**
 * Stand-in name for androidx.compose.material.Shapes (MaterialTheme.shapes), holding the
 * library's shapes: a small, b medium, c large.
 */
public final class h2_2 {
    public final Shapes shapes;
    public final Shape a;
    public final Shape b;
    public final Shape c;

    public h2_2(Shapes shapes) {
        this.shapes = shapes;
        this.a = shapes.getSmall();
        this.b = shapes.getMedium();
        this.c = shapes.getLarge();
    }

    /** The library's shapes as h2_2; null stays null. */
    public static Object of(Object shapes) {
        if (shapes == null || shapes instanceof h2_2) {
            return shapes;
        }
        return new h2_2((Shapes) shapes);
    }
}
