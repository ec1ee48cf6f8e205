package marker;

/**
 * Stand-in name for kotlin.jvm.internal.DefaultConstructorMarker: the code calls it as
 * marker.ConstructorMarker, the unused last parameter of a constructor with default arguments.
 */
public final class ConstructorMarker {
    private ConstructorMarker() {
    }
}
