package o0;

/**
 * Stand-in name for androidx.compose.runtime.internal.ComposableLambdaImpl: new b_2(key, tracked)
 * then e(block) is composableLambdaInstance(key, tracked, block); M(a, composer, changed) invokes
 * it (see composebridge.LambdaBridge).
 */
public class b_2 extends composebridge.LambdaBridge {
    public b_2(int key, boolean tracked) {
        super(key, tracked);
    }

    public b_2(Object real) {
        super(real);
    }

    /** update(block) */
    public void e(Object block) {
        update(block);
    }
}
