package app.ui.node;

/**
 * Stand-in name for androidx.compose.ui.node.DrawModifierNode: a modifier node (kind 0x100) that
 * draws through its coordinator.
 */
public interface DrawModifier {
    void draw(NodeCoordinator coordinator);
}
