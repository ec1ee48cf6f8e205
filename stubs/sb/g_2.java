package sb;

import java.util.concurrent.Callable;

/**
 * Stand-in for the Callable that Crashlytics' background worker wraps a Runnable in.
 */
public final class g_2 implements Callable<Void> {
    private final Runnable runnable;

    public g_2(Runnable runnable) {
        this.runnable = runnable;
    }

    @Override
    public Void call() {
        runnable.run();
        return null;
    }
}
