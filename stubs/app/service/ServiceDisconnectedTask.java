package app.service;

/**
 * Stand-in for Play Core's task that forgets the disconnected service on the connector's handler.
 */
public final class ServiceDisconnectedTask implements Runnable {
    public final ServiceConnectionImpl connection;

    public ServiceDisconnectedTask(ServiceConnectionImpl connection) {
        this.connection = connection;
    }

    @Override
    public void run() {
        connection.connector.binder = null;
    }
}
