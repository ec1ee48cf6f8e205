package app.measurement;

import java.util.HashMap;
import java.util.Map;
import java.util.UUID;

/**
 * Stand-in for the measurement SDK's core that the service hands its work to: the shared context,
 * the store, the consent per app and each app's record (an app instance id made on first use).
 */
public class MeasurementCore {
    public final ServiceContext serviceContext;
    public final StorageHelper storage;
    private final Map<String, ConsentState> consent = new HashMap<>();
    private final Map<String, AppRecord> appRecords = new HashMap<>();

    public MeasurementCore(ServiceContext serviceContext, StorageHelper storage) {
        this.serviceContext = serviceContext;
        this.storage = storage;
    }

    /** Requires the store to be set up. */
    public static void requireInitialized(StorageHelper storage) {
        if (storage == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public void checkReady() {
        ServiceContext.checkReady();
    }

    public Scheduler getScheduler() {
        return serviceContext.getScheduler();
    }

    public BaseLogger getLogger() {
        return serviceContext.getLogger();
    }

    public synchronized ConsentState getConsent(String appId) {
        ConsentState state = consent.get(appId);
        return state != null ? state : new ConsentState(null);
    }

    public synchronized AppRecord getAppRecord(ClientCallback app) {
        AppRecord record = appRecords.get(app.appId);
        if (record == null) {
            record = new AppRecord(UUID.randomUUID().toString().replace("-", ""));
            appRecords.put(app.appId, record);
        }
        return record;
    }
}
