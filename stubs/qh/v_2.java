package qh;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.internal.ThreadContextKt;

/**
 * Stand-in name for kotlinx.coroutines.internal.ThreadContextKt: b(context) is
 * threadContextElements(context), the thread context elements of a context (computed once per
 * collector and handed to f2.d_2.o).
 */
public final class v_2 {
    private v_2() {
    }

    public static Object b(CoroutineContext context) {
        return ThreadContextKt.threadContextElements(context);
    }
}
