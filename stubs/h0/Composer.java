package h0;

/**
 * Stand-in name for androidx.compose.runtime.Composer: near the top of the chain of composer names
 * (h0.h_2 extends runtime.UiComposer extends runtime.Composer extends app.ui.runtime.Composer
 * extends h0.Composer extends runtime.ComposeContext), so a composer of any of these names can be
 * handed to a composable that declares a name higher in the chain. At run time each is a
 * composebridge.ComposerBridge.
 */
public interface Composer extends runtime.ComposeContext {
}
