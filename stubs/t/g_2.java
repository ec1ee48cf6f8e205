package t;

/**
 * Stand-in name for R8's enum-unboxing utility ($r8$EnumUnboxingUtility): enums the shrinker turned
 * into ints 1..n, where d(n) gives all n values (what values() gave) and c(value) the ordinal
 * (what the enum's hashCode and ordinal() turned into).
 */
public final class g_2 {
    private g_2() {
    }

    public static int[] d(int count) {
        int[] values = new int[count];
        for (int i = 0; i < count; i++) {
            values[i] = i + 1;
        }
        return values;
    }

    public static int c(int value) {
        return value - 1;
    }
}
