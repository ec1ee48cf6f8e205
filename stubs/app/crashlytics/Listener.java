package app.crashlytics;

/**
 * Stand-in name for com.google.firebase.crashlytics.internal.breadcrumbs.BreadcrumbHandler (rb.a_2),
 * as ListObserver names it.
 */
public interface Listener extends rb.a_2 {
}
