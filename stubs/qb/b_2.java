package qb;

import android.os.Bundle;

import com.google.firebase.crashlytics.internal.analytics.AnalyticsEventReceiver;

/**
 * Stand-in name for com.google.firebase.crashlytics.internal.analytics.AnalyticsEventReceiver:
 * the code calls onEvent(name, params) as b.
 */
public interface b_2 extends AnalyticsEventReceiver {
    void b(String name, Bundle params);

    @Override
    default void onEvent(String name, Bundle params) {
        b(name, params);
    }
}
