/*
 * Exposes a RecyclerView and two FrameLayouts of a layout. A subclass constructor assigns all
 * three once, as CalcListBinding does with its list and two frames. Nothing here binds data or
 * observes fields.
 */
package app.databinding;

import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

public abstract class RecyclerFrameBinding extends ViewDataBinding {
    public static final int DEFAULT_INDEX = 0;
    public final RecyclerView recyclerView;
    public final FrameLayout topFrame;
    public final FrameLayout bottomFrame;
    /**
     * Parameters come in the order list, top frame, bottom frame. CalcListBinding passes slots 5,
     * 6 and 7 in that order.
     */
    public RecyclerFrameBinding(Object _bindingComponent, android.view.View _root, androidx.recyclerview.widget.RecyclerView recyclerView, android.widget.FrameLayout topFrame, android.widget.FrameLayout bottomFrame) {
        super(_bindingComponent, _root, 0);
        this.recyclerView = recyclerView;
        this.topFrame = topFrame;
        this.bottomFrame = bottomFrame;
    }
}
