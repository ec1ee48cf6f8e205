package toolbar;

/**
 * Stand-in name for the onebone CollapsingToolbarScope given to the toolbar content;
 * toolbarModifier(modifier) (a toolbar child's collapse behaviour) keeps the modifier as it is,
 * since the toolbar does not collapse here (see composebridge.CollapsingToolbar).
 */
public final class ToolbarScaffoldScope {
    public static final ToolbarScaffoldScope INSTANCE = new ToolbarScaffoldScope();

    private ToolbarScaffoldScope() {
    }

    public ui.UiModifier toolbarModifier(ui.UiModifier modifier) {
        return modifier;
    }
}
