package composables;

/**
 * Stand-in name for androidx.compose.runtime.internal.ComposableLambdaImpl: new
 * ComposableBlock(key, tracked) then update(block) is composableLambdaInstance(key, tracked,
 * block); invoke(...) runs it (see composebridge.LambdaBridge).
 */
public class ComposableBlock extends composebridge.LambdaBridge {
    public ComposableBlock(int key, boolean tracked) {
        super(key, tracked);
    }

    public ComposableBlock(Object real) {
        super(real);
    }
}
