package app.ui.node;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in name for androidx.compose.ui.node.LayoutNode (internal to Compose UI) as
 * ComposeHelpers.syncChildren reads it: s() the children in order, o() the children list whose
 * size counts, and c0_3 the node's layout delegate.
 */
public class w_2 {
    public final List<w_2> children = new ArrayList<>();
    public final o1.b0_2 c0_3 = new o1.b0_2();

    public List<w_2> s() {
        return children;
    }

    public List<w_2> o() {
        return children;
    }
}
