package runtime;

/** Stand-in name for androidx.compose.runtime.ScopeUpdateScope (see composebridge.ScopeHandle). */
public interface RecomposeScope extends app.ui.runtime.RestartScope {
}
