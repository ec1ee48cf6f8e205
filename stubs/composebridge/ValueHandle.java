package composebridge;

/**
 * A library value (Modifier, Density, LayoutDirection, MeasurePolicy, State, Shape ...) under a
 * stand-in name: unwrapValue() gives the real value to hand on to the library.
 */
public interface ValueHandle {
    Object unwrapValue();
}
