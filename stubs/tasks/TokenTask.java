package tasks;

import app.measurement.AppMeasurementService;
import app.measurement.ClientCallback;

/**
 * Stand-in for the measurement service's queued task (run on the core's worker) for an app-level
 * call; mode says which of the SDK's operations it is (5: the app was installed) and extra carries
 * that operation's argument. The SDK's work behind it is not part of the code; the task only
 * readies the manager.
 */
public final class TokenTask implements Runnable {
    public final AppMeasurementService service;
    public final ClientCallback client;
    public final int mode;
    public final Object extra;

    public TokenTask(AppMeasurementService service, ClientCallback client, int mode, Object extra) {
        this.service = service;
        this.client = client;
        this.mode = mode;
        this.extra = extra;
    }

    @Override
    public void run() {
        service.context.prepare();
    }
}
