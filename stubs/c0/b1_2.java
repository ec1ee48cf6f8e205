package c0;

import java.util.concurrent.Executor;

import kotlinx.coroutines.CoroutineDispatcher;
import kotlinx.coroutines.ExecutorsKt;

/**
 * Stand-in name for kotlinx.coroutines.ExecutorsKt: Executor.asCoroutineDispatcher() as j.
 */
public final class b1_2 {
    private b1_2() {
    }

    /** A dispatcher that runs coroutines on the executor. */
    public static CoroutineDispatcher j(Executor executor) {
        return ExecutorsKt.from(executor);
    }
}
