/*
 * A Callable whose meaning is chosen by mode, with owner and argument cast to different types per
 * branch. In mode 0 the owner is an AppMeasurementService and the argument is an app id String. In
 * any other mode the owner is a MeasurementCore and the argument is a ClientCallback.
 */
package app.measurement;

import java.util.Objects;
import java.util.concurrent.Callable;

public final class ServiceCallable implements Callable {
    public final int mode;
    public final Object owner;
    public final Object argument;

    public ServiceCallable(Object owner, Object argument, int mode) {
        this.mode = mode;
        this.owner = owner;
        this.argument = argument;
    }

    @Override
    public final Object call() {
        // Mode 0 loads the stored user properties of an app; any other mode returns its app instance id.
        switch (this.mode) {
            case 0: {
                ((AppMeasurementService) this.owner).core.checkReady();
                StorageHelper measurementStorage = ((AppMeasurementService) this.owner).core.storage;
                // Both readiness checks run before storage is read, so an unready core fails here
                // and not inside the load.
                MeasurementCore.requireInitialized(measurementStorage);
                return measurementStorage.loadUserProperties((String) this.argument);
            }
        }
        // A callback without an appId fails immediately with a NullPointerException.
        String appId = (String) Objects.requireNonNull(((ClientCallback) this.argument).appId, "null reference");
        // Two consent sources must both allow analytics storage: the stored consent for the app
        // and the consentSettings carried by the callback. If either denies it, null is returned.
        if (!((MeasurementCore) this.owner).getConsent(appId).allowsAnalyticsStorage()) {
            ((MeasurementCore) this.owner).getLogger().warning.log("Analytics storage consent denied. Returning null app instance id");
            return null;
        }
        if (!ConsentUtils.parse(((ClientCallback) this.argument).consentSettings).allowsAnalyticsStorage()) {
            ((MeasurementCore) this.owner).getLogger().warning.log("Analytics storage consent denied. Returning null app instance id");
            return null;
        }
        return ((MeasurementCore) this.owner).getAppRecord((ClientCallback) this.argument).getAppInstanceId();
    }
}
