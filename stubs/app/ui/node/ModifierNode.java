package app.ui.node;

/**
 * Stand-in name for androidx.compose.ui.Modifier.Node in a LayoutNode's chain: kindSet holds the
 * kinds of this node, aggregateChildKindSet those of this node and every node after it (child);
 * requireCoordinator(kind) gives the coordinator that the node is attached to, and throws while
 * it has none.
 */
public class ModifierNode {
    public int kindSet;
    public int aggregateChildKindSet;
    public ModifierNode child;
    public NodeCoordinator coordinator;

    public NodeCoordinator requireCoordinator(int kind) {
        NodeCoordinator current = coordinator;
        if (current == null) {
            throw new IllegalStateException("Required coordinator of kind " + kind + " is not attached");
        }
        return current;
    }
}
