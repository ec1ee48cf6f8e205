package app.measurement;

/**
 * Stand-in for the measurement service's queued task (run on the core's worker)
 * that sets a user property for the calling app. The SDK's storage behind it is not part of the
 * code; the task only readies the manager.
 */
public final class UserPropertySetTask implements Runnable {
    public final AppMeasurementService service;
    public final UserAttribute property;
    public final ClientCallback client;

    public UserPropertySetTask(AppMeasurementService service, UserAttribute property, ClientCallback client) {
        this.service = service;
        this.property = property;
        this.client = client;
    }

    @Override
    public void run() {
        service.context.prepare();
    }
}
