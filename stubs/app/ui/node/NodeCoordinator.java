package app.ui.node;

/**
 * Stand-in name for androidx.compose.ui.node.NodeCoordinator (internal to Compose UI): the layer
 * that measures, places and draws a run of a LayoutNode's modifier nodes, as a DrawModifier draws
 * through it.
 */
public class NodeCoordinator {
    public final LayoutNode layoutNode;

    public NodeCoordinator(LayoutNode layoutNode) {
        this.layoutNode = layoutNode;
    }
}
