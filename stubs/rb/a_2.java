package rb;

import com.google.firebase.crashlytics.internal.breadcrumbs.BreadcrumbHandler;

/**
 * Stand-in name for com.google.firebase.crashlytics.internal.breadcrumbs.BreadcrumbHandler.
 */
public interface a_2 extends BreadcrumbHandler {
}
