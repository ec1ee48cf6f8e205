package runtime;

/**
 * Stand-in name for androidx.compose.runtime.Composer, the top of the chain of composer names (see
 * h0.Composer): the code only hands it on to composables.
 */
public interface ComposeContext extends composebridge.ComposerHandle {
}
