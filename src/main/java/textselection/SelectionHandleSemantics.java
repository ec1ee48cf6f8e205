package textselection;

import kotlin.Unit;

/**
 * The semantics of a selection handle. Compose records which handle it is and where under a key
 * of its own (used by its tests); this app records nothing.
 */
public final class SelectionHandleSemantics implements ah.l_2<Object, Unit> {
    public final boolean isStartHandle;
    public final long position;

    public SelectionHandleSemantics(boolean isStartHandle, long position) {
        this.isStartHandle = isStartHandle;
        this.position = position;
    }

    @Override
    public Unit P(Object receiver) {
        return Unit.INSTANCE;
    }
}
