package sb;

import com.google.android.gms.tasks.Task;
import com.google.android.gms.tasks.Tasks;

import java.util.concurrent.Callable;

/**
 * Stand-in for the CrashlyticsCore task that runs the core's background initialization with the
 * settings provider. The core here is the public FirebaseCrashlytics (see x_2), which does its own
 * background set-up, so the task has nothing left to do and completes at once.
 */
public final class v_2 implements Callable<Task<Void>> {
    public final x_2 core;
    public final zb.b_2 settingsProvider;

    public v_2(x_2 core, zb.b_2 settingsProvider) {
        this.core = core;
        this.settingsProvider = settingsProvider;
    }

    @Override
    public Task<Void> call() {
        return Tasks.forResult(null);
    }
}
