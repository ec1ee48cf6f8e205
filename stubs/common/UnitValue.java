package common;

/** Stand-in name for kotlin.Unit: the code returns UnitValue.INSTANCE from its lambdas. */
public final class UnitValue {
    public static final kotlin.Unit INSTANCE = kotlin.Unit.INSTANCE;

    private UnitValue() {
    }
}
