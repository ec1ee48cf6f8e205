package pg;

/** Stand-in name for kotlin.Unit: the code calls it as pg.Unit, with INSTANCE or a. */
public final class Unit {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;
    public static final kotlin.Unit a = kotlin.Unit.INSTANCE;

    private Unit() {
    }
}
