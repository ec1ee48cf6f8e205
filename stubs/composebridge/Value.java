package composebridge;

/**
 * A library value under every opaque stand-in name the code gives it (a MeasurePolicy as
 * measure.MeasureRules or m1.e0_2, a Painter as painting.ImagePainter or b1.c_2, an Alignment, an Arrangement, a ContentScale, a Shape ...): the
 * code only passes such values on to stand-in helpers, which hand unwrapValue() to the library.
 */
public final class Value implements measure.MeasureRules, measure.MeasurePolicy, ui.BiasAlignment, foundation.Arrangement.Vertical,
        painting.ImagePainter, shapes.RoundedShape,
        ui.LayoutAlignment, ui.LayoutAlignment.Horizontal, ui.LayoutAlignment.Vertical, layouts.Arrangements.Vertical,
        layouts.Arrangements.Horizontal, measure.ContentScaling.Companion.Scale, m1.f_2$a_2$a,
        m1.e0_2, x.c_2$h, x.c_2$d, t0.b_2, t0.b_2.a_2, t0.b_2.b_3, b1.c_2, app.ui.layout.Arrangement.Vertical,
        app.ui.measure.MeasurePolicy, app.ui.modifier.Alignment.Horizontal, e0.u1_2,
        b1.Painter, graphics.ImagePainter {
    private final Object real;

    private Value(Object real) {
        this.real = real;
    }

    /** The value under the stand-in names; null stays null. */
    public static Value of(Object real) {
        return real == null ? null : new Value(Bridge.unwrapValue(real));
    }

    @Override
    public Object unwrapValue() {
        return real;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof Value && java.util.Objects.equals(((Value) other).real, real);
    }

    @Override
    public int hashCode() {
        return java.util.Objects.hashCode(real);
    }

    @Override
    public String toString() {
        return String.valueOf(real);
    }
}
