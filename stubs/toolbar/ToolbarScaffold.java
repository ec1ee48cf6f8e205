package toolbar;

/**
 * Stand-in name for the onebone CollapsingToolbarScaffold functions: scaffold(modifier, state,
 * scrollStrategy, enabled, toolbarModifier, toolbar, body) and rememberState() (see
 * composebridge.CollapsingToolbar).
 */
public final class ToolbarScaffold {
    private ToolbarScaffold() {
    }

    public static Object rememberState(Object composer) {
        return composebridge.CollapsingToolbar.STATE;
    }

    public static void scaffold(ui.UiModifier modifier, Object state, ToolbarScrollMode scrollMode, boolean enabled, Object toolbarModifier,
            functional.TernaryFunction toolbar, functional.BinaryFunction body, Object composer, int changed, int defaults) {
        composebridge.CollapsingToolbar.scaffold(composebridge.Ui.fillMaxSize(modifier.unwrapModifier()), ToolbarScaffoldScope.INSTANCE,
                toolbar, body, composer);
    }
}
