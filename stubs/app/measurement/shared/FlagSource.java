package app.measurement.shared;

/**
 * Stand-in for the measurement SDK's flag source (the Phenotype namespace
 * "com.google.android.gms.measurement"); getContext() gives it.
 */
public final class FlagSource {
    private static final FlagSource MEASUREMENT = new FlagSource("com.google.android.gms.measurement");

    public final String namespace;

    private FlagSource(String namespace) {
        this.namespace = namespace;
    }

    public static FlagSource getContext() {
        return MEASUREMENT;
    }
}
