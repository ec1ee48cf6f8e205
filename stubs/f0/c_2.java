package f0;

/** Stand-in name for the cache of the Filled.KeyboardArrowUp icon (as the material icons cache theirs). */
public final class c_2 {
    public static c1.c_2 a;

    private c_2() {
    }
}
