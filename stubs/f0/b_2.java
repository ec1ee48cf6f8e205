package f0;

/** Stand-in name for the cache of the Filled.KeyboardArrowDown icon (as the material icons cache theirs). */
public final class b_2 {
    public static c1.c_2 a;

    private b_2() {
    }
}
