package enumutil;

/**
 * Ordinal of an enum value that the build stores as an int: the values are numbered from 1 in
 * declaration order (0 stands for null), so the ordinal is the value minus 1.
 */
public final class EnumOrdinals {
    private EnumOrdinals() {
    }

    public static int ordinal(int value) {
        return value - 1;
    }
}
