package app.service;

import android.os.IBinder;

/**
 * Stand-in for Play Core's task that records the connected service on the connector's handler.
 */
public final class ServiceConnectedTask implements Runnable {
    public final ServiceConnectionImpl connection;
    public final IBinder service;

    public ServiceConnectedTask(ServiceConnectionImpl connection, IBinder service) {
        this.connection = connection;
        this.service = service;
    }

    @Override
    public void run() {
        connection.connector.binder = service;
    }
}
