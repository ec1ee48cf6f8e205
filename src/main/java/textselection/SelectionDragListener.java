/*
 * Updates the shared SelectionState as a selection handle is dragged. Starting a drag pins the
 * anchor at the start handle and sets the Cursor handle type. Each move folds delta into dragDelta
 * with x0.c_2.g, and when layout data is ready and the text offset at the new drag position
 * differs from the anchor's, it asks the registrar for a new selection. c and onStop both clear
 * the handle type and drag action.
 */
package textselection;

import app.section.k1_2;
import app.section.o2_2;
import app.section.s2_2;

public final class SelectionDragListener implements k1_2 {

    public final SelectionState state;

    public SelectionDragListener(SelectionState state) {
        this.state = state;
    }

    @Override
    public final void b(long startPoint) {
        SelectionState selectionState = this.state;
        // Anchor and dragPosition start at the same point, and dragDelta is reset to x0.c_2.c, so
        // the position that e computes starts from the anchor.
        selectionState.anchor = SelectionUtils.toPosition(selectionState.getHandlePosition(true));
        SelectionState selectionState2 = this.state;
        long anchor = selectionState2.anchor;
        x0.c_2 anchorOffset = new x0.c_2(anchor);
        selectionState2.dragPosition.setValue(anchorOffset);
        SelectionState selectionState3 = this.state;
        x0.c_2.a_2 offsetCompanion = x0.c_2.b;
        selectionState3.dragDelta = x0.c_2.c;
        c0.e0_2 cursor = c0.e0_2.Cursor;
        selectionState3.handleType.setValue(cursor);
    }

    @Override
    public final void d() {
        SelectionState.setHandleType(this.state, c0.e0_2.Cursor);
        SelectionState selectionState = this.state;
        long position = SelectionUtils.toPosition(selectionState.getHandlePosition(true));
        x0.c_2 positionOffset = new x0.c_2(position);
        selectionState.dragPosition.setValue(positionOffset);
    }

    @Override
    public final void e(long delta) {
        SelectionState selectionState = this.state;
        // dragDelta builds up over the whole drag; the new position is always computed from the
        // anchor and dragDelta, not from the previous position.
        selectionState.dragDelta = x0.c_2.g(selectionState.dragDelta, delta);
        o2_2 layoutHolder = this.state.layoutHolder;
        // If the layout holder, its data or its layout result is missing, only dragDelta changes
        // and the rest of the move is dropped.
        if (layoutHolder != null) {
            s2_2 layoutData = layoutHolder.c();
            if (layoutData != null) {
                u1.u_2 layoutResult = layoutData.a;
                if (layoutResult != null) {
                    SelectionState selectionState2 = this.state;
                    long position = x0.c_2.g(selectionState2.anchor, selectionState2.dragDelta);
                    x0.c_2 positionOffset = new x0.c_2(position);
                    selectionState2.dragPosition.setValue(positionOffset);
                    x0.c_2 dragPosition = selectionState2.getDragPosition();
                    s6.g_2.h(dragPosition);
                    int offset = layoutResult.l(dragPosition.a);
                    // range is built by passing offset twice and is compared below with the anchor
                    // offset's b_4.
                    long range = bi.t_2.c(offset, offset);
                    // Returning here when nothing changed keeps dragStopListener and the registrar
                    // from being called on every small move within the same offset.
                    if (u1.v_2.b(range, selectionState2.getAnchorOffset().b_4)) {
                        return;
                    }
                    e1.a_2 dragStopListener = selectionState2.dragStopListener;
                    if (dragStopListener != null) {
                        dragStopListener.a();
                    }
                    selectionState2.selectionRegistrar.P(
                            selectionState2.calculateSelection(selectionState2.getAnchorOffset().a_5, range));
                }
            }
        }
    }

    /**
     * Left empty; only c and onStop reset state.
     */
    @Override
    public final void a() {}

    @Override
    public final void c() {
        SelectionState.setHandleType(this.state, null);
        SelectionState.setDragAction(this.state, null);
    }

    @Override
    public final void onStop() {
        SelectionState.setHandleType(this.state, null);
        SelectionState.setDragAction(this.state, null);
    }
}
