package th;

/**
 * Stand-in name for the onebone CollapsingToolbarScope given to the toolbar content; a(modifier)
 * (a toolbar child's collapse behaviour) keeps the modifier as it is, since the toolbar does not
 * collapse here (see composebridge.CollapsingToolbar).
 */
public final class o_2 {
    public static final o_2 INSTANCE = new o_2();

    private o_2() {
    }

    public t0.i_2 a(t0.i_2 modifier) {
        return modifier;
    }
}
