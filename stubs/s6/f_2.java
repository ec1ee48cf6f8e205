package s6;

/**
 * Stand-in for kotlin.jvm.internal.Intrinsics.checkNotNullParameter on an enum parameter that the
 * build turned into an int (0 standing for null): the code calls it as s6.f_2.a(value, name).
 */
public final class f_2 {
    private f_2() {
    }

    public static void a(int value, String paramName) {
        if (value == 0) {
            kotlin.jvm.internal.Intrinsics.checkNotNullParameter(null, paramName);
        }
    }
}
