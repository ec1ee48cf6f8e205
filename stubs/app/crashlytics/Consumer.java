package app.crashlytics;

import com.google.firebase.crashlytics.internal.breadcrumbs.BreadcrumbHandler;

/**
 * Stand-in name for com.google.firebase.crashlytics.internal.breadcrumbs.BreadcrumbSource (rb.b_2),
 * as ListObserver implements it: registerBreadcrumbHandler(handler) written as subscribe(listener).
 */
public interface Consumer extends rb.b_2 {
    @Override
    void subscribe(Listener listener);

    @Override
    default void registerBreadcrumbHandler(BreadcrumbHandler handler) {
        subscribe(handler instanceof Listener ? (Listener) handler : handler::handleBreadcrumb);
    }
}
