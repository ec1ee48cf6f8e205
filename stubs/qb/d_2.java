package qb;

import android.os.Bundle;

import com.google.firebase.crashlytics.internal.analytics.BreadcrumbAnalyticsEventReceiver;

/**
 * Stand-in name for com.google.firebase.crashlytics.internal.analytics.BreadcrumbAnalyticsEventReceiver:
 * the code calls registerBreadcrumbHandler as a.
 */
public class d_2 extends BreadcrumbAnalyticsEventReceiver implements b_2, rb.b_2 {
    public d_2() {
    }

    public void a(rb.a_2 handler) {
        registerBreadcrumbHandler(handler);
    }

    @Override
    public void b(String name, Bundle params) {
        onEvent(name, params);
    }

    @Override
    public void onEvent(String name, Bundle params) {
        super.onEvent(name, params);
    }
}
