package app.measurement;

import com.google.android.gms.common.internal.Preconditions;

import java.util.List;

/**
 * Stand-in for the measurement SDK's service implementation behind MeasurementServiceStub: core
 * is the measurement core, context the manager its tasks run on; submit queues a task on the
 * core's worker, verifyClient and validateAppId check the caller. The service calls themselves
 * (IMeasurementService) are left to a concrete service.
 */
public abstract class AppMeasurementService extends MeasurementServiceStub {
    public final MeasurementCore core;
    public final MeasurementManager context;

    public AppMeasurementService(MeasurementCore core, MeasurementManager context) {
        this.core = core;
        this.context = context;
    }

    /** Requires the caller's app metadata with an app id, then validates that id. */
    public final void verifyClient(ClientCallback client) {
        Preconditions.checkNotNull(client);
        Preconditions.checkNotEmpty(client.appId);
        validateAppId(client.appId, false);
    }

    /** Requires a non-empty app id. */
    public final void validateAppId(String appId, boolean checkSignature) {
        if (appId == null || appId.isEmpty()) {
            throw new SecurityException("Measurement Service called without app package");
        }
    }

    /** IMeasurementService's call, answered locally here, so without RemoteException. */
    @Override
    public abstract List<ConditionalUserProperty> getConditionalUserProperties(String appId, String originConstraint, ClientCallback callback);

    public final void submit(Runnable task) {
        Preconditions.checkNotNull(task);
        core.getScheduler().post(task);
    }
}
