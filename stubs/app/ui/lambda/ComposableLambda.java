package app.ui.lambda;

/**
 * Stand-in name for androidx.compose.runtime.internal.ComposableLambda, as the code invokes a
 * layout's modifier materializer: invoke(updater, composer, changed) (a composebridge.LambdaBridge
 * at run time).
 */
public interface ComposableLambda extends kotlin.jvm.functions.Function3 {
}
