package o0;

/**
 * Stand-in name for androidx.compose.runtime.internal.ComposableLambdaImpl: new
 * ComposableLambdaHolder(key, tracked) then update(block) is composableLambdaInstance(key, tracked,
 * block) (see composebridge.LambdaBridge).
 */
public class ComposableLambdaHolder extends composebridge.LambdaBridge {
    public ComposableLambdaHolder(int key, boolean tracked) {
        super(key, tracked);
    }
}
