package sb;

import com.google.firebase.crashlytics.FirebaseCrashlytics;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

/**
 * Stand-in for Crashlytics' internal CrashlyticsCore, which app.crashlytics.ExceptionRecorder and
 * CrashReportTask reach into: f is the controller, j the core's background executor. The library's
 * core is not public, so this one hands the work on to the public FirebaseCrashlytics it is built
 * with (see {@link ExceptionRecorderRegistrar}).
 */
public class x_2 {
    /** The controller that records non-fatal exceptions. */
    public final p_2 f;
    /** The background executor the core's tasks run on. */
    public final ExecutorService j;

    public x_2(FirebaseCrashlytics crashlytics) {
        this.j = Executors.newSingleThreadExecutor(runnable -> {
            Thread thread = new Thread(runnable, "Crashlytics Exception Handler");
            thread.setDaemon(true);
            return thread;
        });
        this.f = new p_2(crashlytics, new f_2(this.j));
    }
}
