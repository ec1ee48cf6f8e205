package app.measurement.shared;

/**
 * Stand-in for the measurement SDK's flag-reading interface: whether a feature flag is on.
 */
public interface FlagSupplier {
    boolean isEnabled();
}
