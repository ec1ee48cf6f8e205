package o1;

/** Stand-in name for ComposeUiNode.Constructor, the layout node factory Composer.createNode takes. */
public final class w_2$a implements composebridge.NodeFactory {
}
