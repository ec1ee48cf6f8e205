package composebridge;

import kotlin.jvm.functions.Function2;
import kotlin.jvm.functions.Function3;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;

/**
 * A composable lambda of the code (its last two parameters the composer and the changed flags) as
 * the real runtime calls it: the composer is wrapped in a {@link ComposerBridge} before the block
 * runs, and a layout scope it receives (ColumnScope, RowScope ...) is handed under its stand-in
 * names (see {@link LayoutScopeBridge}). Its arity is the block's, as the runtime checks it. Two adapters of one block are equal,
 * so a real ComposableLambda updated with the same block does not count it as a change.
 */
@SuppressWarnings({"rawtypes", "unchecked"})
public final class BlockAdapter extends Lambda implements Function2, Function3, Function4 {
    final Object block;

    public BlockAdapter(Object block) {
        super(Bridge.arity(block));
        this.block = block;
    }

    @Override
    public Object invoke(Object composer, Object changed) {
        return ((Function2) block).invoke(Bridge.wrap(composer), changed);
    }

    @Override
    public Object invoke(Object p1, Object composer, Object changed) {
        return ((Function3) block).invoke(LayoutScopeBridge.wrap(p1), Bridge.wrap(composer), changed);
    }

    @Override
    public Object invoke(Object p1, Object p2, Object composer, Object changed) {
        return ((Function4) block).invoke(LayoutScopeBridge.wrap(p1), p2, Bridge.wrap(composer), changed);
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof BlockAdapter && ((BlockAdapter) other).block == block;
    }

    @Override
    public int hashCode() {
        return System.identityHashCode(block);
    }
}
