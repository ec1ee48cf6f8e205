package app.di;

import http.HttpClient;
import storage.Logger;
import storage.Preferences;
import store.Store;

/**
 * Stand-in name for datatransport's TransportRuntime (its constructor is not public in the
 * library), as ServiceProvider (its Dagger factory) builds it: the event and uptime clocks, the
 * scheduler, the uploader and the work initializer.
 */
public final class Service {
    public final Store eventClock;
    public final Store uptimeClock;
    public final HttpClient scheduler;
    public final Preferences uploader;
    public final Logger initializer;

    public Service(Store eventClock, Store uptimeClock, HttpClient scheduler, Preferences uploader, Logger initializer) {
        this.eventClock = eventClock;
        this.uptimeClock = uptimeClock;
        this.scheduler = scheduler;
        this.uploader = uploader;
        this.initializer = initializer;
    }
}
