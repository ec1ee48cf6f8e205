package app.dialog.edge;

import android.app.Dialog;
import android.graphics.Rect;
import android.graphics.RectF;
import android.os.Build;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewConfiguration;

/**
 * Forwards touches outside the dialog window bounds to the dialog.
 */
public final class OutsideTouchListener implements View.OnTouchListener {

    public final Dialog dialog;
    public final int top;
    public final int left;
    /**
     * Only the left and top insets are kept, because the bounds are rebuilt from the content
     * view's position and size.
     */
    public final int touchSlop;

    /**
     * Constructor for OutsideTouchListener.
     *
     * @param dialog    the dialog to listen for.
     * @param backInset the background inset.
     */
    public OutsideTouchListener(Dialog dialog, Rect backInset) {
        this.dialog = dialog;
        this.left = backInset.left;
        this.top = backInset.top;

        touchSlop = ViewConfiguration.get(dialog.getContext()).getScaledWindowTouchSlop();
    }

    @Override
    public final boolean onTouch(View view, MotionEvent event) {
        View dialogWindowContent = view.findViewById(android.R.id.content);

        // Shifts the content bounds by the background inset. For example, an inset left of 24,
        // content left of 0 and width of 300 give 24 to 324 horizontally.
        int dialogWindowLeft = left + dialogWindowContent.getLeft();
        int dialogWindowRight = dialogWindowLeft + dialogWindowContent.getWidth();
        int dialogWindowTop = top + dialogWindowContent.getTop();
        int dialogWindowBottom = dialogWindowTop + dialogWindowContent.getHeight();
        RectF dialogWindowBounds =
                new RectF(dialogWindowLeft, dialogWindowTop, dialogWindowRight, dialogWindowBottom);

        // Don't do anything further and return false if the touch is inside the dialog window bounds
        // since we want the event to pass through.
        if (dialogWindowBounds.contains(event.getX(), event.getY())) {
            return false;
        }

        // Override the event before passing it through to the dialog if the touch is outside the dialog
        // window bounds.
        MotionEvent eventToPropagate = MotionEvent.obtain(event);
        // The event is a copy, so the original passed to the view stays unchanged. Lifting the
        // finger outside is turned into ACTION_OUTSIDE.
        if (event.getAction() == MotionEvent.ACTION_UP) {
            // If the user is lifting their finger from the screen, report it as an outside touch.
            eventToPropagate.setAction(MotionEvent.ACTION_OUTSIDE);
        }

        // Below API 28 this replaces the ACTION_OUTSIDE above. The point lands one pixel past the
        // window touch slop, so the dialog counts it as outside.
        if (Build.VERSION.SDK_INT < 28) {
            // For API < 28, make it ACTION_DOWN and move the event coordinates outside the bounds.
            eventToPropagate.setAction(MotionEvent.ACTION_DOWN);
            eventToPropagate.setLocation(-touchSlop - 1, -touchSlop - 1);
        }

        view.performClick();
        // The touch counts as consumed only if the dialog consumed the forwarded copy.
        return dialog.onTouchEvent(eventToPropagate);
    }
}
