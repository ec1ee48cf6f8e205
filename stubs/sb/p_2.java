package sb;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

/**
 * Stand-in for Crashlytics' internal CrashlyticsController: e is its background worker. Writing a
 * non-fatal event goes to the public FirebaseCrashlytics.recordException.
 */
public class p_2 {
    /** The background worker that runs the controller's tasks one at a time. */
    public final f_2 e;
    final FirebaseCrashlytics crashlytics;

    public p_2(FirebaseCrashlytics crashlytics, f_2 worker) {
        this.crashlytics = crashlytics;
        this.e = worker;
    }

    /** Records a non-fatal exception with Crashlytics. */
    void writeNonFatalException(Thread thread, Throwable throwable) {
        // The public API takes only the throwable: Crashlytics notes the thread and time itself.
        crashlytics.recordException(throwable);
    }
}
