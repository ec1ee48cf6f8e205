package app.ui.measure;

/**
 * Stand-in name for androidx.compose.ui.layout.LayoutKt: materializerOf(modifier) is the step of
 * an inline Layout that sets the node's modifier (a composebridge.LambdaBridge over the real
 * materializer, which the code invokes as an app.ui.lambda.ComposableLambda).
 */
public final class Layouts {
    private Layouts() {
    }

    @SuppressWarnings("rawtypes")
    public static kotlin.jvm.functions.Function3 materializerOf(app.ui.modifier.Modifier modifier) {
        return new composebridge.LambdaBridge(composebridge.Ui.materializer(modifier.unwrapModifier()));
    }
}
