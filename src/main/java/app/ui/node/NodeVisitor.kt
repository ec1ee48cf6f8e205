package app.ui.node

import androidx.compose.runtime.collection.mutableVectorOf

/**
 * Walks a LayoutNode subtree depth first, handling each node before its children.
 */
internal class NodeVisitor {

    private val nodes = mutableVectorOf<LayoutNode>()

    internal fun visitNode(node: LayoutNode) {
        // Only attached, placed nodes of kind 5 with no pending layout are visited, but the walk
        // still descends into skipped nodes.
        if (
            node.nodeState.kind == 5 &&
            !node.nodeState.isDetached &&
            !node.nodeState.layoutPending &&
            node.isPlaced
        ) {
            this.visit(node)
        }

        // Reset needsLayout to false during the traversal of the layout nodes
        node.needsLayout = false

        val children = node.children
        for (index in 0 until children.size) {
            this.visitNode(children[index])
        }
    }

    // Walks the modifier chain while nodes of kind 0x100 remain below the current one
    private fun visit(node: LayoutNode) {
        val head = node.nodes.head
        // A zero bit in the head's aggregate set skips the whole chain without looping.
        if ((head.aggregateChildKindSet and 0x100) != 0) {
            var modifier: ModifierNode? = head
            while (modifier != null) {
                if ((modifier.kindSet and 0x100) != 0 && modifier is DrawModifier) {
                    // 256 is the same bit as 0x100.
                    modifier.draw(modifier.requireCoordinator(256))
                }
                // Stops at the first modifier whose aggregate set lacks the bit.
                if ((modifier.aggregateChildKindSet and 0x100) == 0) {
                    break
                }
                modifier = modifier.child
            }
        }
    }

}
