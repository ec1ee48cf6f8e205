package composebridge;

import androidx.compose.runtime.internal.ComposableLambda;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.compose.runtime.internal.ComposableLambdaKt;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;

/**
 * A real composable lambda (androidx.compose.runtime.internal.ComposableLambda, or any composable
 * function object such as a layout's modifier materializer) under the code's stand-in names
 * (o0.b_2, o0.a_2, composables.ComposableBlock ...). Called with a composer under any name, it
 * hands the real composer (and real values) on; the real runtime may call it directly as well.
 * Made with (key, tracked) and filled by {@link #update}, it is ComposableLambdaImpl(key, tracked)
 * whose block gets the composer wrapped (see {@link BlockAdapter}).
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public class LambdaBridge implements ah.p_2, ah.q_2, Function2, Function3, Function4,
        functional.BinaryFunction, functional.TernaryFunction, o0.a_2, ValueHandle, composable.ComposableLambda,
        app.ui.lambda.ComposableLambda {
    private final int key;
    private final boolean tracked;
    private Object real;

    /** composableLambdaInstance(key, tracked, block) once {@link #update} gives the block. */
    public LambdaBridge(int key, boolean tracked) {
        this.key = key;
        this.tracked = tracked;
    }

    /** A real composable function object (ComposableLambda, materializer ...). */
    public LambdaBridge(Object real) {
        this.key = 0;
        this.tracked = false;
        this.real = real;
    }

    /** ComposableLambdaImpl.update(block): sets the block of the code that the lambda runs. */
    public void update(Object block) {
        BlockAdapter adapter = new BlockAdapter(block);
        if (real == null) {
            real = ComposableLambdaKt.composableLambdaInstance(key, tracked, adapter);
        } else {
            ((ComposableLambdaImpl) real).update(adapter);
        }
    }

    @Override
    public Object unwrapValue() {
        return real;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) real).invoke(Bridge.unwrap(composer), changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return ((Function3) real).invoke(Bridge.unwrapValue(p1), Bridge.unwrap(composer), changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return ((Function4) real).invoke(Bridge.unwrapValue(p1), Bridge.unwrapValue(p2), Bridge.unwrap(composer), changed);
    }

    @Override
    public Object l0(Object composer, Object changed) {
        return invoke(composer, changed);
    }

    @Override
    public Object M(Object p1, Object composer, Object changed) {
        return invoke(p1, composer, changed);
    }
}
