package app.crashlytics;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

/**
 * Stand-in name for com.google.firebase.crashlytics.FirebaseCrashlytics: the code calls
 * getInstance() as a() and recordException(Throwable) as b(Throwable).
 */
public final class h_2 {
    public final FirebaseCrashlytics crashlytics;

    private h_2(FirebaseCrashlytics crashlytics) {
        this.crashlytics = crashlytics;
    }

    public static h_2 a() {
        return new h_2(FirebaseCrashlytics.getInstance());
    }

    public void b(Throwable throwable) {
        crashlytics.recordException(throwable);
    }
}
