package rb;

import com.google.firebase.crashlytics.internal.breadcrumbs.BreadcrumbSource;

/**
 * Stand-in name for com.google.firebase.crashlytics.internal.breadcrumbs.BreadcrumbSource; the
 * code (app.crashlytics.ListObserver) also calls registerBreadcrumbHandler as subscribe.
 */
public interface b_2 extends BreadcrumbSource {
    default void subscribe(app.crashlytics.Listener listener) {
        registerBreadcrumbHandler(listener);
    }
}
