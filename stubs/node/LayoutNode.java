package node;

/**
 * Stand-in name for androidx.compose.ui.node.LayoutNode; Constructor and Factory stand for
 * ComposeUiNode.Constructor, the factory that Composer.createNode takes.
 */
public final class LayoutNode {
    private LayoutNode() {
    }

    public static class Constructor implements composebridge.NodeFactory {
    }

    public static class Factory implements composebridge.NodeFactory {
    }
}
