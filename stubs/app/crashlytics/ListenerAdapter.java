package app.crashlytics;

import com.google.firebase.crashlytics.internal.breadcrumbs.DisabledBreadcrumbSource;

/**
 * Stand-in name for com.google.firebase.crashlytics.internal.breadcrumbs.DisabledBreadcrumbSource,
 * the source Crashlytics starts with before Analytics is connected (rb.c_2 is one).
 */
public class ListenerAdapter<T> extends DisabledBreadcrumbSource implements rb.b_2 {
    public ListenerAdapter() {
    }
}
