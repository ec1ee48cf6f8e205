package textselection;

import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;

/**
 * The state of a text field's selection while its cursor handle is dragged (the part of
 * Compose's TextFieldSelectionManager that the cursor drag listener uses): the field's value
 * (text and selection), its layout, the dragged handle and the drag position.
 */
public final class SelectionState {
    /** Where the drag started (an Offset packed in a long). */
    public long anchor;
    /** How far the drag has moved since it started. */
    public long dragDelta;
    /** The drag position as an x0.c_2, or null while no handle is dragged. */
    public final MutableState<x0.c_2> dragPosition = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    /** The dragged handle, or null. */
    public final MutableState<c0.e0_2> handleType = SnapshotStateKt.mutableStateOf(null, SnapshotStateKt.structuralEqualityPolicy());
    /** The field's layout. */
    public app.section.o2_2 layoutHolder;
    /** Haptic feedback when the cursor moves, may be null. */
    public e1.a_2 dragStopListener;
    /** Receives each new field value (onValueChange). */
    public ah.l_2<FieldValue, ?> selectionRegistrar;

    private FieldValue value;

    public SelectionState(FieldValue value, app.section.o2_2 layoutHolder, ah.l_2<FieldValue, ?> onValueChange) {
        this.value = value;
        this.layoutHolder = layoutHolder;
        this.selectionRegistrar = onValueChange;
    }

    /** The field's current value (text and selection). */
    public FieldValue getAnchorOffset() {
        return value;
    }

    public void setValue(FieldValue value) {
        this.value = value;
    }

    public x0.c_2 getDragPosition() {
        return dragPosition.getValue();
    }

    /** A value with the same text and the given selection. */
    public FieldValue calculateSelection(Object text, long selection) {
        return new FieldValue(text, selection);
    }

    /**
     * Where the start (or end) handle hangs: below the cursor at that end of the selection; the
     * origin while the field has no layout.
     */
    public long getHandlePosition(boolean isStartHandle) {
        long selection = value.b_4;
        int offset = isStartHandle ? (int) (selection >> 32) : (int) selection;
        app.section.s2_2 layout = layoutHolder == null ? null : layoutHolder.c();
        if (layout == null || layout.a == null) {
            return x0.c_2.c;
        }
        return layout.a.cursorBottom(offset);
    }

    public static void setHandleType(SelectionState state, c0.e0_2 handle) {
        state.handleType.setValue(handle);
    }

    /** Sets the drag position (null when the drag ends). */
    public static void setDragAction(SelectionState state, x0.c_2 position) {
        state.dragPosition.setValue(position);
    }

    /** A text field value: a_5 the text, b_4 the selection (a TextRange packed in a long). */
    public static final class FieldValue {
        public final Object a_5;
        public final long b_4;

        public FieldValue(Object text, long selection) {
            this.a_5 = text;
            this.b_4 = selection;
        }
    }
}
