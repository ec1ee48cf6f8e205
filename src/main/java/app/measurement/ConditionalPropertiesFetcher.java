/*
 * Fetches conditional user properties for a package and property name from the bound remote
 * service, converts them to bundles, and hands the list to the listener through the context's task
 * runner. The results start out empty, so when there is no connection or the remote call fails,
 * the failure is logged and the listener still receives an empty list.
 */
package app.measurement;

import android.os.Bundle;
import android.os.RemoteException;

import java.util.ArrayList;

import app.common.Asserts;
import app.measurement.shared.ResultListener;

public final class ConditionalPropertiesFetcher implements Runnable {
    public final AppMeasurementClient owner;
    public final String packageName;
    public final String propertyName;
    public final ClientCallback callbackInfo;
    public final ResultListener listener;

    @Override
    public final void run() {
        ArrayList<Bundle> results = new ArrayList<>();
        try {
            AppMeasurementClient owner = this.owner;
            IMeasurementService service = owner.service;
            // A null service means there is no connection, so the warning is logged and the
            // results stay empty.
            if (service == null) {
                ServiceContext ctx = owner.context;
                BaseLogger logger = ctx.getLogger();
                logger.errorLog.warning("Failed to get conditional properties; not connected to service", packageName, propertyName);
            } else {
                Asserts.checkNotNull(callbackInfo);
                results = ParcelUtils.toBundles(service.getConditionalUserProperties(packageName, propertyName, callbackInfo));
                // Release happens only after a successful remote call.
                owner.release();
            }
        } catch (RemoteException e) {
            AppMeasurementClient owner = this.owner;
            ServiceContext ctx = owner.context;
            BaseLogger logger = ctx.getLogger();
            logger.errorLog.error("Failed to get conditional properties; remote exception", packageName, propertyName, e);
        } finally {
            // Delivery sits in finally so it runs on every exit from the try, including after a
            // RemoteException.
            owner.context.getTaskRunner().deliver(listener, results);
        }
    }

    public ConditionalPropertiesFetcher(AppMeasurementClient owner, String packageName, String propertyName, ClientCallback callbackInfo, ResultListener listener) {
        this.owner = owner;
        this.packageName = packageName;
        this.propertyName = propertyName;
        this.callbackInfo = callbackInfo;
        this.listener = listener;
    }
}
