package composebridge;

import androidx.compose.runtime.Composer;

/**
 * Root of the composer stand-in names (h0.h_2, runtime.UiComposer, runtime.Composer,
 * app.ui.runtime.Composer, h0.Composer): the code calls the Compose runtime's Composer under
 * those names. At run time every one of them is a {@link ComposerBridge} over the real
 * androidx.compose.runtime.Composer that the runtime hands to a composable lambda; the defaults
 * below hand each call on to it under the real member names.
 */
public interface ComposerHandle {
    /** The real composer. */
    Composer unwrap();

    default void startReplaceableGroup(int key) {
        unwrap().startReplaceableGroup(key);
    }

    default void endReplaceableGroup() {
        unwrap().endReplaceableGroup();
    }

    default void startMovableGroup(int key, Object dataKey) {
        unwrap().startMovableGroup(key, dataKey);
    }

    default void endMovableGroup() {
        unwrap().endMovableGroup();
    }

    default boolean getSkipping() {
        return unwrap().getSkipping();
    }

    default boolean isSkipping() {
        return unwrap().getSkipping();
    }

    default void skipToGroupEnd() {
        unwrap().skipToGroupEnd();
    }

    default boolean getInserting() {
        return unwrap().getInserting();
    }

    default boolean isInserting() {
        return unwrap().getInserting();
    }

    /**
     * The applier of the composition, as an {@link ApplierBridge}: the code only tests it
     * against its own applier names (runtime.NodeApplier, h0.d_2 ...), which the bridge carries.
     */
    default Object getApplier() {
        return ApplierBridge.of(unwrap().getApplier());
    }

    default void startNode() {
        unwrap().startNode();
    }

    default void startReusableNode() {
        unwrap().startReusableNode();
    }

    /** createNode(factory): the factory is a {@link NodeFactory} or a real Function0. */
    default void createNode(Object factory) {
        unwrap().createNode(Bridge.nodeFactory(factory));
    }

    default void useNode() {
        unwrap().useNode();
    }

    default void endNode() {
        unwrap().endNode();
    }

    default void disableReusing() {
        unwrap().disableReusing();
    }

    default void enableReusing() {
        unwrap().enableReusing();
    }

    /**
     * CompositionLocal.current: key is a {@link LocalKey} (which turns the value into the
     * stand-in type the code casts it to) or a real CompositionLocal.
     */
    default Object consume(Object key) {
        return Bridge.consume(unwrap(), key);
    }

    default Object rememberedValue() {
        return unwrap().rememberedValue();
    }

    default void updateRememberedValue(Object value) {
        unwrap().updateRememberedValue(value);
    }

    default boolean changed(Object value) {
        return unwrap().changed(Bridge.unwrapValue(value));
    }

    default boolean changed(boolean value) {
        return unwrap().changed(value);
    }

    default boolean changed(int value) {
        return unwrap().changed(value);
    }

    default boolean changed(long value) {
        return unwrap().changed(value);
    }

    default boolean changed(float value) {
        return unwrap().changed(value);
    }

    default boolean changed(double value) {
        return unwrap().changed(value);
    }

    default boolean changedInstance(Object value) {
        return unwrap().changedInstance(Bridge.unwrapValue(value));
    }
}
