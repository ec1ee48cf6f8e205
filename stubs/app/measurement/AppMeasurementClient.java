package app.measurement;

/**
 * Stand-in for the measurement SDK's client side of the service connection: service is the bound
 * IMeasurementService (null while not connected), context the shared context; release() is
 * called after a successful call.
 */
public class AppMeasurementClient {
    public IMeasurementService service;
    public final ServiceContext context;

    public AppMeasurementClient(ServiceContext context) {
        this.context = context;
    }

    public void release() {
    }
}
