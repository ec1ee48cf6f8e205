package o0;

/**
 * Stand-in name for androidx.compose.runtime.internal.ComposableLambda (what
 * composableLambda(composer, key, tracked, block) returns); at run time a
 * composebridge.LambdaBridge.
 */
public interface a_2 {
}
