package vg;

import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.jvm.internal.SuspendLambda;

/**
 * Stand-in name for kotlin.coroutines.jvm.internal.SuspendLambda: the code calls it as vg.i_2,
 * writes create(value, completion) as c and invokeSuspend(result) as i.
 */
public abstract class i_2 extends SuspendLambda {
    public i_2(int arity, Continuation<Object> completion) {
        super(arity, completion);
    }

    public Continuation<pg.n_2> c(Object value, Continuation<?> completion) {
        return (Continuation) super.create(value, completion);
    }

    public abstract Object i(Object result);

    @Override
    public Continuation<Unit> create(Object value, Continuation<?> completion) {
        return (Continuation) c(value, completion);
    }

    @Override
    public Object invokeSuspend(Object result) {
        return i(result);
    }
}
