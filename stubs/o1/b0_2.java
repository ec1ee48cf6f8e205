package o1;

/**
 * Stand-in name for androidx.compose.ui.node.LayoutNodeLayoutDelegate (internal to Compose UI):
 * l is the node's lookahead pass delegate (a_2), null while the node has no lookahead pass.
 */
public class b0_2 {
    public a_2 l;

    /** Stand-in name for LayoutNodeLayoutDelegate.LookaheadPassDelegate. */
    public static class a_2 {
    }
}
