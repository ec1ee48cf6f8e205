package textselection;

import androidx.compose.ui.unit.IntRect;
import androidx.compose.ui.window.PopupPositionProvider;

import java.lang.reflect.Proxy;

/**
 * Places a handle's popup so that its alignment corner (top-left, top-right or top-middle) is at
 * offset from the top-left of the anchor. unwrapValue() is the library PopupPositionProvider
 * (its method has a mangled name, so it is made as a proxy).
 */
public final class HandlePositionProvider implements composebridge.ValueHandle {
    public final SelectionAlignment alignment;
    public final long offset;

    public HandlePositionProvider(SelectionAlignment alignment, long offset) {
        this.alignment = alignment;
        this.offset = offset;
    }

    /** The popup's position (an IntOffset packed in a long) for the anchor and the popup's size. */
    public long calculatePosition(IntRect anchorBounds, long popupContentSize) {
        int x = anchorBounds.getLeft() + (int) (offset >> 32);
        int y = anchorBounds.getTop() + (int) offset;
        int popupWidth = (int) (popupContentSize >> 32);
        if (alignment == SelectionAlignment.TopRight) {
            x -= popupWidth;
        } else if (alignment == SelectionAlignment.TopMiddle) {
            x -= popupWidth / 2;
        }
        return androidx.compose.ui.unit.IntOffsetKt.IntOffset(x, y);
    }

    @Override
    public Object unwrapValue() {
        return Proxy.newProxyInstance(PopupPositionProvider.class.getClassLoader(), new Class<?>[]{PopupPositionProvider.class},
                (proxy, method, args) -> {
                    if (method.getName().startsWith("calculatePosition")) {
                        return calculatePosition((IntRect) args[0], (Long) args[3]);
                    }
                    if (method.getName().equals("equals")) {
                        return proxy == args[0];
                    }
                    if (method.getName().equals("hashCode")) {
                        return System.identityHashCode(proxy);
                    }
                    return "HandlePositionProvider(" + alignment + ")";
                });
    }
}
