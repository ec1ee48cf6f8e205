package runtime;

/** Stand-in name for androidx.compose.runtime.ScopeUpdateScope (see composebridge.ScopeHandle). */
public interface RestartScope extends RecomposeScope {
}
