package lh;

import kotlin.coroutines.CoroutineContext;

import kotlinx.coroutines.GlobalScope;

/**
 * Stand-in name for kotlinx.coroutines.GlobalScope: the code calls it as lh.b1_2 with A as the
 * instance. It is a scope with GlobalScope's own context, so what it launches is bound to no job.
 */
public final class b1_2 implements d0_2 {
    public static final b1_2 A = new b1_2();

    private b1_2() {
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return GlobalScope.INSTANCE.getCoroutineContext();
    }
}
