package qb;

import android.os.Bundle;

import com.google.firebase.crashlytics.internal.analytics.BlockingAnalyticsEventLogger;
import com.google.firebase.crashlytics.internal.analytics.CrashlyticsOriginAnalyticsEventLogger;

import java.util.concurrent.TimeUnit;

/**
 * Stand-in name for com.google.firebase.crashlytics.internal.analytics.BlockingAnalyticsEventLogger,
 * built as Crashlytics builds it: waiting up to 500 ms for the app-exception event to come back.
 */
public class c_2 extends BlockingAnalyticsEventLogger implements a_2, b_2 {
    public c_2(CrashlyticsOriginAnalyticsEventLogger originLogger) {
        super(originLogger, 500, TimeUnit.MILLISECONDS);
    }

    @Override
    public void c(Bundle params) {
        logEvent("_ae", params);
    }

    @Override
    public void b(String name, Bundle params) {
        onEvent(name, params);
    }

    @Override
    public void logEvent(String name, Bundle params) {
        super.logEvent(name, params);
    }

    @Override
    public void onEvent(String name, Bundle params) {
        super.onEvent(name, params);
    }
}
