package app.measurement;

import android.os.Bundle;

/**
 * Stand-in for the measurement service's queued task (run on the core's worker)
 * that sets the app's default event parameters. The SDK's storage behind it is not part of the
 * code; the task only readies the manager.
 */
public final class EventTask implements Runnable {
    public final AppMeasurementService service;
    public final String appId;
    public final Bundle params;

    public EventTask(AppMeasurementService service, String appId, Bundle params) {
        this.service = service;
        this.appId = appId;
        this.params = params;
    }

    @Override
    public void run() {
        service.context.prepare();
    }
}
