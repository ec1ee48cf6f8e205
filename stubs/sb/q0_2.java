package sb;

import com.google.android.gms.tasks.Task;

import java.util.concurrent.Callable;

/**
 * Stand-in for the Runnable of Crashlytics' Utils.callTask: it calls the task's callable and
 * completes the source with the task's result or failure (or the callable's own exception).
 */
public final class q0_2 implements Runnable {
    public final Callable<? extends Task<?>> callable;
    public final v9.j_2<Object> completionSource;

    @SuppressWarnings("unchecked")
    public q0_2(Callable<? extends Task<?>> callable, v9.j_2 completionSource) {
        this.callable = callable;
        this.completionSource = completionSource;
    }

    @Override
    public void run() {
        try {
            callable.call().continueWith(r0_2.a, task -> {
                if (task.isSuccessful()) {
                    completionSource.setResult(task.getResult());
                } else if (task.getException() != null) {
                    completionSource.setException(task.getException());
                }
                return null;
            });
        } catch (Exception e) {
            completionSource.setException(e);
        }
    }
}
