package ads;

import app.measurement.AppMeasurementService;
import app.measurement.ClientCallback;

/**
 * Stand-in for the measurement service's queued task (run on the core's worker) that clears the
 * calling app's stored data. The SDK's storage behind it is not part of the code; the task only
 * readies the manager.
 */
public final class ClearDataTask implements Runnable {
    public final AppMeasurementService service;
    public final ClientCallback client;

    public ClearDataTask(AppMeasurementService service, ClientCallback client) {
        this.service = service;
        this.client = client;
    }

    @Override
    public void run() {
        service.context.prepare();
    }
}
