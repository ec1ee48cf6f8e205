package app.ui.runtime;

/**
 * Stand-in name for androidx.compose.runtime.ScopeUpdateScope: update(block) is updateScope
 * (see composebridge.ScopeHandle).
 */
public interface RestartScope extends composebridge.ScopeHandle {
    default void update(kotlin.jvm.functions.Function2 block) {
        updateScope(block);
    }
}
