package app.ads;

/**
 * Holds only flag constants and keeps no state.
 */
public final class SignalFlags {
    /** Whether signals collection on the service is enabled. */
    public static final ConfigFlag<Boolean> SIGNALS_ON_SERVICE_ENABLED =
            ConfigFlag.create("gads:signals_collection_on_service:enabled", true);
}
