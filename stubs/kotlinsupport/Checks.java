package kotlinsupport;

/**
 * Stand-in name for kotlin.jvm.internal.Intrinsics: areEqual(a, b) is null-safe equals.
 */
public final class Checks {
    private Checks() {
    }

    public static boolean areEqual(Object first, Object second) {
        return kotlin.jvm.internal.Intrinsics.areEqual(first, second);
    }
}
