package app.ads;

/**
 * Stand-in name for an ads-SDK callback interface under its R8 name; its library type cannot be
 * told from its one use. app.section.FlowUtil (an R8-merged class) implements it as d_5(value)
 * and hands the value to bs0.p(). Nothing in the app calls it.
 */
public interface cs0 {
    void d_5(Object value);
}
