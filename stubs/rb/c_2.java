package rb;

/**
 * Stand-in name for com.google.firebase.crashlytics.internal.breadcrumbs.DisabledBreadcrumbSource
 * (app.crashlytics.ListenerAdapter stands for it under the name ListObserver checks).
 */
public class c_2 extends app.crashlytics.ListenerAdapter<Object> {
    public c_2() {
    }
}
