/*
 * Binds a dialog layout to a FeedbackViewModel whose router receives taps on the icon. The
 * constructor maps six view slots, passes the icon, comment box and submit button to the base, and
 * sets up one click callback. Binding passes attach that callback to the icon only when the
 * full-rebind bit is set. onClick reads the current model at tap time, so a new model needs no new
 * listener.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;

import app.action.DismissBottomSheetClick;
import app.callback.ClickListener;
import app.feedback.FeedbackViewModel;
import com.bravalia.bankinfo.check.balance.R;
import com.bravalia.bankinfo.check.balance.widgets.MyEditText;
import com.bravalia.bankinfo.check.balance.widgets.MyImageView;
import com.bravalia.bankinfo.check.balance.widgets.MyLinearLayout;
import com.bravalia.bankinfo.check.balance.widgets.MyTextView;

public final class CommentDialogBinding extends SearchBinding implements ClickListener.ClickHandler {

    /**
     * Slots 2 to 5 come from this id map. Slot 0 is the root and slot 1 is the icon, whose tag the
     * constructor clears.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.dialog_root, 2);
        sViewsWithIds.put(R.id.description, 3);
        sViewsWithIds.put(R.id.commentBox, 4);
        sViewsWithIds.put(R.id.submit_btn, 5);
    }
    /**
     * Bit 1 marks a new model and bit 2 a full rebind. The initial -1 is replaced when the
     * constructor calls invalidateAll.
     */
    public long mDirtyFlags = -1L;
    public final ClickListener mCallback;

    public CommentDialogBinding(DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
    }

    private CommentDialogBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (MyImageView) bindings[1], (MyEditText) bindings[4], (MyTextView) bindings[5]);
        this.icon.setTag(null);
        MyLinearLayout rootLayout = (MyLinearLayout) bindings[0];
        rootLayout.setTag((Object) null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Callback id 1, with this instance as handler, so clicks come back to onClick below.
        this.mCallback = new ClickListener(this, 1);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        long flags;
        synchronized (this) {
            flags = this.mDirtyFlags;
            this.mDirtyFlags = 0L;
        }
        // Only a full rebind attaches the listener. A model change alone leaves the existing
        // listener in place, and that listener reads this.model on each tap.
        if ((flags & 2L) != 0) {
            this.icon.setOnClickListener(this.mCallback);
        }
    }

    @Override
    public final void setSearchModel(FeedbackViewModel model) {
        this.model = model;
        synchronized (this) {
            this.mDirtyFlags |= 1L;
        }
        notifyPropertyChanged(5);
        requestRebind();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return this.mDirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            this.mDirtyFlags = 2L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object obj, int i) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        boolean handled = true;
        if (5 == variableId) {
            setSearchModel((FeedbackViewModel) value);
        } else {
            handled = false;
        }
        return handled;
    }

    @Override
    public final void onClick(int i, View view) {
        FeedbackViewModel model1 = this.model;
        if ((model1 != null ? 1 : 0) != 0) {
            DismissBottomSheetClick dismissBottomSheetClick = model1.router;
            if ((dismissBottomSheetClick == null ? 0 : 1) != 0) {
                dismissBottomSheetClick.onClick(view);
            }
        }
    }
}
