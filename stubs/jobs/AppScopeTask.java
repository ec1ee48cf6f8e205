package jobs;

import app.measurement.AppMeasurementService;
import app.measurement.ClientCallback;

/**
 * Stand-in for the measurement service's queued task (run on the core's worker) for transaction 4,
 * a call scoped to the calling app. The SDK's work behind it is not part of the code; the task
 * only readies the manager.
 */
public final class AppScopeTask implements Runnable {
    public final AppMeasurementService service;
    public final ClientCallback client;

    public AppScopeTask(AppMeasurementService service, ClientCallback client) {
        this.service = service;
        this.client = client;
    }

    @Override
    public void run() {
        service.context.prepare();
    }
}
