package h0;

/**
 * Stand-in name for androidx.compose.runtime.Composer under its shrunk member names (the bottom of
 * the chain of composer names, see h0.Composer): r startRestartGroup, y endRestartGroup,
 * t skipping, B skipToGroupEnd, c consume, f startReplaceableGroup, L endReplaceableGroup,
 * s startReusableNode, n inserting, G createNode, F useNode, v disableReusing, M endNode,
 * x applier, O/d/l changed, g rememberedValue, H updateRememberedValue; a_2.b is Composer.Empty
 * (as g gives it).
 */
public interface h_2 extends runtime.UiComposer {
    @Override
    default h_2 startRestartGroup(int key) {
        unwrap().startRestartGroup(key);
        return this;
    }

    default h_2 r(int key) {
        return startRestartGroup(key);
    }

    default u1_2 y() {
        return composebridge.ScopeBridge.of(unwrap().endRestartGroup());
    }

    default boolean t() {
        return getSkipping();
    }

    default void B() {
        skipToGroupEnd();
    }

    default Object c(Object key) {
        return consume(key);
    }

    default void f(int key) {
        startReplaceableGroup(key);
    }

    default void L() {
        endReplaceableGroup();
    }

    default void s() {
        startReusableNode();
    }

    default boolean n() {
        return getInserting();
    }

    default void G(Object factory) {
        createNode(factory);
    }

    default void F() {
        useNode();
    }

    default void v() {
        disableReusing();
    }

    default void M() {
        endNode();
    }

    default Object x() {
        return getApplier();
    }

    default boolean O(Object value) {
        return changed(value);
    }

    default boolean d(boolean value) {
        return changed(value);
    }

    default boolean l(long value) {
        return changed(value);
    }

    /** rememberedValue(), with the runtime's empty-slot marker given as a_2.b. */
    default Object g() {
        Object value = rememberedValue();
        return value == androidx.compose.runtime.Composer.Companion.getEmpty() ? a_2.b : value;
    }

    default void H(Object value) {
        updateRememberedValue(value);
    }

    /** Composer.Companion: b is the runtime's marker of an empty slot. */
    final class a_2 {
        public static final h_2$a_2$a b = new h_2$a_2$a();

        private a_2() {
        }
    }
}
