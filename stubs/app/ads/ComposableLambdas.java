package app.ads;

/**
 * Stand-in name for androidx.compose.runtime.internal.ComposableLambdaKt:
 * create(composer, key, block) is composableLambda(composer, key, true, block), the real lambda
 * remembered in the composition (a composebridge.LambdaBridge).
 */
public final class ComposableLambdas {
    private ComposableLambdas() {
    }

    public static composebridge.LambdaBridge create(Object composer, int key, Object block) {
        return composebridge.Bridge.remember(composer, key, true, block, composebridge.LambdaBridge::new,
                composebridge.LambdaBridge.class);
    }
}
