package app.measurement;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for the measurement SDK's manager that the service's tasks run on: prepare() before
 * each use, the start-up handle, and publishEvent, which queues an event for upload.
 */
public class MeasurementManager {
    public final TaskHandle taskHandle = new TaskHandle();
    public final List<Object[]> publishedEvents = new ArrayList<>();

    public void prepare() {
    }

    /** Requires the component to be there. */
    public static void checkComponent(TaskHandle handle) {
        if (handle == null) {
            throw new IllegalStateException("Component not created");
        }
    }

    public synchronized void publishEvent(EventParcel event, String appId) {
        publishedEvents.add(new Object[]{event, appId});
    }
}
