package m;

import androidx.arch.core.executor.ArchTaskExecutor;

import java.util.concurrent.Executor;

/**
 * Stand-in name for androidx.arch.core.executor.ArchTaskExecutor's executors: d is the main thread
 * executor, e the IO thread executor.
 */
public final class a_2 {
    public static final Executor d = ArchTaskExecutor.getMainThreadExecutor();
    public static final Executor e = ArchTaskExecutor.getIOThreadExecutor();

    private a_2() {
    }
}
