/*
 * A Runnable that pushes one value into the service's AppStatusTracker. With no app id the
 * tracker's setValue does the work. Otherwise the task calls checkState and then stores the value
 * as currentValue while holding the tracker's lock.
 */
package app.measurement;

public final class AppIdUpdateTask
implements Runnable {
    public final AppMeasurementService owner;
    public final String appId;
    public final String value;

    public AppIdUpdateTask(AppMeasurementService appMeasurementService, String appId, String value, String extra, long timestamp) {
        this.owner = appMeasurementService;
        this.appId = appId;
        this.value = value;
    }

    @Override
    public final void run() {
        // A null appId takes the plain setValue path and skips both checkState and the lock.
        if (this.appId == null) {
            this.owner.core.serviceContext.getAppStatusTracker().setValue(this.value);
            return;
        }
        AppStatusTracker measurementAppManager = this.owner.core.serviceContext.getAppStatusTracker();
        String app = this.value;
        measurementAppManager.checkState();
        // The assignment runs under the tracker's own monitor, so it is serialized with any other
        // code that synchronizes on the tracker.
        synchronized (measurementAppManager) {
            if (measurementAppManager.currentValue != null) {
                measurementAppManager.currentValue.equals(app);
            }
            measurementAppManager.currentValue = app;
            return;
        }
    }
}
