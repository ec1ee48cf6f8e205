package bh;

/**
 * Stand-in name for kotlin.jvm.internal.DefaultConstructorMarker (as marker.ConstructorMarker is
 * for other callers): the unused last parameter of a synthetic constructor, always passed null.
 */
public final class f_2 {
    private f_2() {
    }
}
