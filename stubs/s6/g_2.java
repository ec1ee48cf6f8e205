package s6;

/**
 * Stand-in name for kotlin.jvm.internal.Intrinsics: the code calls it as s6.g_2 with the short
 * names d, k, j, h, D, n and b, inherited from s6.Intrinsics. The code also creates one instance
 * as the placeholder logger in app.crashlytics.CrashlyticsAnalytics (qb.a_2).
 */
public class g_2 extends Intrinsics implements qb.a_2 {
    public g_2() {
    }

    /** As the placeholder logger (Crashlytics' UnavailableAnalyticsEventLogger): logs nothing. */
    @Override
    public void c(android.os.Bundle params) {
        new com.google.firebase.crashlytics.internal.analytics.UnavailableAnalyticsEventLogger().logEvent("_ae", params);
    }
}
