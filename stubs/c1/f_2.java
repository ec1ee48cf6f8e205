package c1;

import androidx.compose.ui.graphics.vector.PathNode;

/**
 * Stand-in name for androidx.compose.ui.graphics.vector.PathNode: d_2 HorizontalTo(x), r_2
 * RelativeVerticalTo(dy), the nodes the code adds to a path builder (see d_2.a); unwrapValue()
 * is the library's node.
 */
public interface f_2 extends composebridge.ValueHandle {
    final class d_2 implements f_2 {
        public final float x;

        public d_2(float x) {
            this.x = x;
        }

        @Override
        public Object unwrapValue() {
            return new PathNode.HorizontalTo(x);
        }
    }

    final class r_2 implements f_2 {
        public final float dy;

        public r_2(float dy) {
            this.dy = dy;
        }

        @Override
        public Object unwrapValue() {
            return new PathNode.RelativeVerticalTo(dy);
        }
    }
}
