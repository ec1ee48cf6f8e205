package app.measurement;

/**
 * Stand-in for the measurement service's queued task (run on the core's worker) that logs an event
 * for the calling app: the event goes to the manager's published events.
 */
public final class ExpensesBinding implements Runnable {
    public final AppMeasurementService service;
    public final EventParcel event;
    public final ClientCallback client;

    public ExpensesBinding(AppMeasurementService service, EventParcel event, ClientCallback client) {
        this.service = service;
        this.event = event;
        this.client = client;
    }

    @Override
    public void run() {
        service.context.prepare();
        service.context.publishEvent(event, client.appId);
    }
}
