package composebridge;

import androidx.compose.runtime.ScopeUpdateScope;

import kotlin.jvm.functions.Function2;

/**
 * Root of the restart-scope stand-in names (h0.u1_2, runtime.RestartScope, runtime.RecomposeScope,
 * app.ui.runtime.RestartScope): what Composer.endRestartGroup() returns. updateScope hands the
 * restart lambda on to the real ScopeUpdateScope; when the runtime re-runs it, the lambda gets
 * the composer as a {@link ComposerBridge}.
 */
public interface ScopeHandle {
    ScopeUpdateScope unwrapScope();

    default void updateScope(Function2 block) {
        unwrapScope().updateScope(Bridge.restartBlock(block));
    }
}
