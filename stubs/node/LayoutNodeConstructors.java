package node;

/**
 * Stand-in name for androidx.compose.ui.node.LayoutNode's companion: Constructor stands for
 * ComposeUiNode.Constructor, the factory that Composer.createNode takes.
 */
public final class LayoutNodeConstructors {
    private LayoutNodeConstructors() {
    }

    public static final class Constructor implements composebridge.NodeFactory {
    }
}
