package app.measurement;

/**
 * Stand-in for the measurement SDK's base of components set up once (onInitialize) before use:
 * checkInitialized fails before initialize has run.
 */
public abstract class ServiceBase {
    public final ServiceContext serviceContext;
    private boolean initialized;

    public ServiceBase(ServiceContext serviceContext) {
        this.serviceContext = serviceContext;
    }

    /** True when the component did its own set-up and needs no further step. */
    public abstract boolean onInitialize();

    public final void initialize() {
        if (initialized) {
            throw new IllegalStateException("Can't initialize twice");
        }
        onInitialize();
        initialized = true;
    }

    public final void checkInitialized() {
        if (!initialized) {
            throw new IllegalStateException("Not initialized");
        }
    }
}
