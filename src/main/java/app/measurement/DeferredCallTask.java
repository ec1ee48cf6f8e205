/*
 * Runnable that, on each run, prepares the owner's measurement manager and then publishes the
 * stored event parcel with its tag.
 */
package app.measurement;

public final class DeferredCallTask implements Runnable {
    public final AppMeasurementService owner;
    public final EventParcel payload;
    public final String tag;

    @Override
    public final void run() {
        MeasurementManager context = owner.context;
        context.prepare();
        context.publishEvent(payload, tag);
    }

    public DeferredCallTask(AppMeasurementService owner, EventParcel payload, String tag) {
        this.owner = owner;
        this.payload = payload;
        this.tag = tag;
    }
}
