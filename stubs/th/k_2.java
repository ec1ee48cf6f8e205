package th;

/**
 * Stand-in name for the onebone CollapsingToolbarScaffold functions: a(modifier, state,
 * scrollStrategy, enabled, toolbarModifier, toolbar, body) is the scaffold and b(composer) its
 * remembered state (see composebridge.CollapsingToolbar).
 */
public interface k_2 {
    static void a(t0.i_2 modifier, Object state, y_2 scrollStrategy, boolean enabled, Object toolbarModifier, Object toolbar, Object body,
            Object composer, int changed, int defaults) {
        composebridge.CollapsingToolbar.scaffold(composebridge.Ui.fillMaxSize(modifier.unwrapModifier()), o_2.INSTANCE, toolbar, body,
                composer);
    }

    static Object b(Object composer) {
        return composebridge.CollapsingToolbar.STATE;
    }
}
