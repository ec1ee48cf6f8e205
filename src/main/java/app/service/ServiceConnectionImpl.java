/*
 * Forwards Android service-binding callbacks to a ServiceConnector. Each connect or disconnect is
 * logged through the connector's logger, then wrapped in a task and posted to the connector's
 * handler. The actual handling therefore runs later on that handler's thread, not inside the
 * binder callback.
 */
package app.service;

import android.content.ComponentName;
import android.content.ServiceConnection;
import android.os.IBinder;

public final class ServiceConnectionImpl implements ServiceConnection {
    public final ServiceConnector connector;

    @Override
    public final void onServiceConnected(ComponentName name, IBinder service) {
        this.connector.logger.debug("ServiceConnectionImpl.onServiceConnected(%s)", name);
        ServiceConnector serviceConnector = this.connector;
        serviceConnector.getHandler().post(new ServiceConnectedTask(this, service));
    }

    @Override
    public final void onServiceDisconnected(ComponentName name) {
        this.connector.logger.debug("ServiceConnectionImpl.onServiceDisconnected(%s)", name);
        ServiceConnector serviceConnector = this.connector;
        serviceConnector.getHandler().post(new ServiceDisconnectedTask(this));
    }

    public ServiceConnectionImpl(ServiceConnector connector) {
        this.connector = connector;
    }
}
