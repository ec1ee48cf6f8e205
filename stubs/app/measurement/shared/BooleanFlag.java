package app.measurement.shared;

/**
 * Stand-in for the measurement SDK's boolean feature flag: its name and value. No flag service
 * runs here, so the value is the flag's default.
 */
public final class BooleanFlag {
    public final String name;
    private final Boolean value;

    public BooleanFlag(String name, boolean defaultValue) {
        this.name = name;
        this.value = defaultValue;
    }

    public Object getValue() {
        return value;
    }
}
