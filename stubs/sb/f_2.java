package sb;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.concurrent.Callable;
import java.util.concurrent.Executor;

/**
 * Stand-in for Crashlytics' internal CrashlyticsBackgroundWorker: b submits a task to its
 * executor.
 */
public class f_2 {
    private final Executor executor;

    public f_2(Executor executor) {
        this.executor = executor;
    }

    /** CrashlyticsBackgroundWorker.submit(Callable). */
    public <T> Task<T> b(Callable<T> callable) {
        return Tasks.call(executor, callable);
    }
}
