package app.measurement.shared;

/**
 * Stand-in for the measurement SDK's flag factory over a flag source: createBooleanFlag(name,
 * default) makes a boolean flag.
 */
public final class FlagFactory {
    public final FlagSource source;
    public final boolean preferDefaults;

    public FlagFactory(FlagSource source, boolean preferDefaults) {
        this.source = source;
        this.preferDefaults = preferDefaults;
    }

    public Object createBooleanFlag(String name, boolean defaultValue) {
        return new BooleanFlag(name, defaultValue);
    }
}
