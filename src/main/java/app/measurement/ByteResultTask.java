/*
 * Callable that prepares the owner's measurement manager, checks its task handle, waits on that
 * handle, and then checks that the service context is ready.
 */
package app.measurement;

import java.util.concurrent.Callable;

public final class ByteResultTask implements Callable<byte[]> {
    public final AppMeasurementService owner;

    public ByteResultTask(AppMeasurementService owner, EventParcel eventParcel, String tag) {
        this.owner = owner;
    }

    @Override
    public final byte[] call() {
        MeasurementManager ctx = owner.context;
        ctx.prepare();
        TaskHandle handle = ctx.taskHandle;
        MeasurementManager.checkComponent(handle);
        handle.waitFor();
        ServiceContext.checkReady();
        throw null;
    }
}
