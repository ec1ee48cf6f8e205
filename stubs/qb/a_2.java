package qb;

import android.os.Bundle;

import com.google.firebase.crashlytics.internal.analytics.AnalyticsEventLogger;

/**
 * Stand-in name for com.google.firebase.crashlytics.internal.analytics.AnalyticsEventLogger. The
 * code only logs the app-exception event ("_ae"), so it calls logEvent("_ae", params) as
 * c(params).
 */
public interface a_2 extends AnalyticsEventLogger {
    void c(Bundle params);

    @Override
    default void logEvent(String name, Bundle params) {
        c(params);
    }
}
