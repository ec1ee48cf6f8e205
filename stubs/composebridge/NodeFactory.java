package composebridge;

/**
 * Stand-in for ComposeUiNode.Constructor, the factory of a layout node that Composer.createNode
 * takes (the code names it LayoutNode.Constructor, o1.w_2$a ...).
 */
public interface NodeFactory {
}
