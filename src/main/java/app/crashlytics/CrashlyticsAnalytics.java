/*
 * Holds the current breadcrumb source and event logger for Crashlytics and keeps listeners that
 * are added before the analytics connector is available. Both fields start with initial instances.
 * A ConnectorCallback registered in the constructor replaces them once the connector arrives.
 */
package app.crashlytics;

import java.util.ArrayList;

import nb.z_2;

public final class CrashlyticsAnalytics {
    /**
     * volatile, so a replacement made by ConnectorCallback is visible to readers that do not take
     * the lock.
     */
    public volatile rb.b_2 breadcrumbSource;
    public final ArrayList pendingListeners;
    public volatile qb.a_2 logger;

    public CrashlyticsAnalytics(mc.a_2<lb.a_2> deferredConnector) {
        rb.c_2 initialSource = new rb.c_2();
        s6.g_2 initialLogger = new s6.g_2();
        this.breadcrumbSource = initialSource;
        this.pendingListeners = new ArrayList();
        this.logger = initialLogger;
        ((z_2) deferredConnector).a(new ConnectorCallback(this, 0));
    }
}
