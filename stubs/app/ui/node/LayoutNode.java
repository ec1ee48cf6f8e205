package app.ui.node;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in name for androidx.compose.ui.node.LayoutNode (internal to Compose UI) as the code's
 * copied draw walk (NodeVisitor) sees it: its state, whether it is placed and needs layout, its
 * children and its chain of modifier nodes (nodes.head first).
 */
public class LayoutNode {
    public final NodeState nodeState = new NodeState();
    public boolean isPlaced;
    public boolean needsLayout;
    public final List<LayoutNode> children = new ArrayList<>();
    public final NodeChain nodes = new NodeChain();

    /** The node's kind, whether it is detached and whether a layout of it is pending. */
    public static class NodeState {
        public int kind;
        public boolean isDetached;
        public boolean layoutPending;
    }

    /** The node's modifier nodes, head first. */
    public static class NodeChain {
        public ModifierNode head;
    }

    /** ComposeUiNode.Constructor, the factory of a layout node that Composer.createNode takes. */
    public static class Factory implements composebridge.NodeFactory {
    }
}
