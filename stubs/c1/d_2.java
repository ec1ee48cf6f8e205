package c1;

import java.util.List;

import androidx.compose.ui.graphics.vector.PathBuilder;
import androidx.compose.ui.graphics.vector.PathNode;

/**
 * Stand-in name for androidx.compose.ui.graphics.vector.PathBuilder: i moveTo, g lineTo,
 * h lineToRelative, b close, a(node) adds a path node; A is the list of nodes built so far.
 */
public final class d_2 {
    private final PathBuilder real = new PathBuilder();
    public final List<PathNode> A = real.getNodes();

    public d_2(int unused) {
    }

    public d_2 i(float x, float y) {
        real.moveTo(x, y);
        return this;
    }

    public d_2 g(float x, float y) {
        real.lineTo(x, y);
        return this;
    }

    public d_2 h(float dx, float dy) {
        real.lineToRelative(dx, dy);
        return this;
    }

    public d_2 b() {
        real.close();
        return this;
    }

    /** Adds a path node (a library PathNode, or one under a stand-in name). */
    public d_2 a(Object node) {
        A.add((PathNode) composebridge.Bridge.unwrapValue(node));
        return this;
    }
}
