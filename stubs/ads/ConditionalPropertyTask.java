package ads;

import app.measurement.AppMeasurementService;
import app.measurement.ConditionalUserProperty;

/**
 * Stand-in for the measurement service's queued task (run on the core's worker) that stores a
 * conditional user property; mode says which of the SDK's property operations it is and extra
 * carries that operation's argument. The SDK's storage behind it is not part of the code; the task
 * only readies the manager.
 */
public final class ConditionalPropertyTask implements Runnable {
    public final AppMeasurementService service;
    public final ConditionalUserProperty property;
    public final int mode;
    public final Object extra;

    public ConditionalPropertyTask(AppMeasurementService service, ConditionalUserProperty property, int mode, Object extra) {
        this.service = service;
        this.property = property;
        this.mode = mode;
        this.extra = extra;
    }

    @Override
    public void run() {
        service.context.prepare();
    }
}
