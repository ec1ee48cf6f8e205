package ob;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

/**
 * Stand-in name for com.google.firebase.crashlytics.FirebaseCrashlytics: the code calls
 * getInstance() as a() and recordException(Throwable) as b(Throwable).
 */
public final class h_2 {
    private final FirebaseCrashlytics crashlytics;

    private h_2(FirebaseCrashlytics crashlytics) {
        this.crashlytics = crashlytics;
    }

    /** FirebaseCrashlytics.getInstance(): fails the same way when Firebase is not set up. */
    public static h_2 a() {
        return new h_2(FirebaseCrashlytics.getInstance());
    }

    /** FirebaseCrashlytics.recordException: records a non-fatal exception. */
    public void b(Throwable throwable) {
        crashlytics.recordException(throwable);
    }
}
