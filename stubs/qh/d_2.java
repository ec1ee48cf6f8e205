package qh;

import kotlin.coroutines.CoroutineContext;

import lh.d0_2;

/**
 * Stand-in name for kotlinx.coroutines.internal.ContextScope, what CoroutineScope(context) builds:
 * a scope over the given context (app.measurement.s_2.c builds it; AppViewModel casts its result
 * to it).
 */
public final class d_2 implements d0_2 {
    private final CoroutineContext coroutineContext;

    public d_2(CoroutineContext context) {
        this.coroutineContext = context;
    }

    @Override
    public CoroutineContext getCoroutineContext() {
        return coroutineContext;
    }

    @Override
    public String toString() {
        return "CoroutineScope(coroutineContext=" + coroutineContext + ')';
    }
}
