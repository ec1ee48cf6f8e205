package app.measurement.shared;

/**
 * Stand-in for the measurement SDK's flag interface that is also told when flags change.
 */
public interface FlagListener extends FlagSupplier {
    void onUpdate();
}
