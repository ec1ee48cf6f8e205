package h0;

/**
 * Stand-in name for androidx.compose.runtime.ScopeUpdateScope: a(block) is updateScope (see
 * composebridge.ScopeHandle).
 */
public interface u1_2 extends runtime.RestartScope {
    default void a(kotlin.jvm.functions.Function2 block) {
        updateScope(block);
    }
}
