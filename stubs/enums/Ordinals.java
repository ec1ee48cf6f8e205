package enums;

/** Stand-in name for the enum-ordinal lookup of a Kotlin when over an enum: ordinal(e), -1 for null. */
public final class Ordinals {
    private Ordinals() {
    }

    public static int ordinal(Enum<?> value) {
        return value == null ? -1 : value.ordinal();
    }
}
