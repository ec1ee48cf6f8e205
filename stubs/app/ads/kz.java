package app.ads;

import com.google.firebase.analytics.connector.AnalyticsConnector;
import com.google.firebase.crashlytics.internal.analytics.CrashlyticsOriginAnalyticsEventLogger;

/**
 * Stand-in name for com.google.firebase.crashlytics.internal.analytics
 * .CrashlyticsOriginAnalyticsEventLogger: logs events to Analytics under the Crashlytics origin.
 */
public class kz extends CrashlyticsOriginAnalyticsEventLogger {
    public kz(AnalyticsConnector connector) {
        super(connector);
    }
}
