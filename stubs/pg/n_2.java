package pg;

/**
 * Stand-in name for kotlin.Unit: the code calls it as pg.n_2 with a as the instance. The code
 * declares variables and Callable results of this type, so a is an instance of this class; it
 * prints as kotlin.Unit does.
 */
public final class n_2 {
    public static final n_2 a = new n_2();

    private n_2() {
    }

    @Override
    public String toString() {
        return "kotlin.Unit";
    }
}
