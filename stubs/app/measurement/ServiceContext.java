package app.measurement;

import android.content.Context;

/**
 * Stand-in for the measurement SDK's central object that its components share: the context, the
 * logger, the worker, the result helper and the app status tracker; componentCount counts the
 * components made with it.
 */
public class ServiceContext {
    public final Context context;
    public int componentCount;
    private final BaseLogger logger = new BaseLogger();
    private final Scheduler scheduler = new Scheduler();
    private final TaskRunner taskRunner = new TaskRunner();
    private final AppStatusTracker appStatusTracker = new AppStatusTracker();

    public ServiceContext(Context context) {
        this.context = context;
    }

    public BaseLogger getLogger() {
        return logger;
    }

    public Scheduler getScheduler() {
        return scheduler;
    }

    public TaskRunner getTaskRunner() {
        return taskRunner;
    }

    public AppStatusTracker getAppStatusTracker() {
        return appStatusTracker;
    }

    /** Set-up before a component's first use; nothing is left to set up here. */
    public void prepare() {
    }

    /** Requires the SDK to be ready; it is once constructed here. */
    public static void checkReady() {
    }
}
