/*
 * Binds a rating dialog layout. A close image, title, subtext, rating bar, list, submit button and
 * one frame are found by id into slots 1 to 7 of an 8-slot array, with the root linear layout at
 * slot 0. Only the frame reaches a field, as FrameBinding3's container; the other views are cast
 * in the constructor and kept in locals. No variables are bound, so invalidateAll and
 * executeBindings only set and clear the pending bit.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.RatingBar;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bravalia.bankinfo.check.balance.R;
import com.bravalia.bankinfo.check.balance.widgets.MyButton;
import com.bravalia.bankinfo.check.balance.widgets.MyImageView;
import com.bravalia.bankinfo.check.balance.widgets.MyLinearLayout;
import com.bravalia.bankinfo.check.balance.widgets.MyTextView;

public final class RatingFeedbackBinding extends FrameBinding3 {
    public long pendingFlags = -1L;

    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        // Each index must stay below the array size of 8 given to mapBindings.
        viewIdMap.put(R.id.close_image, 1);
        viewIdMap.put(coil.base.R.id.title, 2);
        viewIdMap.put(R.id.subtext, 3);
        viewIdMap.put(R.id.ratingBar, 4);
        viewIdMap.put(R.id.description_list, 5);
        viewIdMap.put(R.id.submit_btn, 6);
        viewIdMap.put(R.id.small_add_view, 7);
    }

    public RatingFeedbackBinding(DataBindingComponent bindingComponent, View root_view) {
        this(bindingComponent, root_view, ViewDataBinding.mapBindings(bindingComponent, root_view, 8, null, viewIdMap));
    }

    private RatingFeedbackBinding(DataBindingComponent bindingComponent, View root_view, Object[] bindings) {
        // Slot 7 (small_add_view) becomes the container.
        super(bindingComponent, root_view, (FrameLayout) bindings[7]);
        // These casts check each view's type when the binding is built. A layout whose view in one
        // of these slots has another type fails here with ClassCastException.
        MyImageView closeImage = (MyImageView) bindings[1];
        RecyclerView descriptionList = (RecyclerView) bindings[5];
        RatingBar ratingBar = (RatingBar) bindings[4];
        MyButton submitButton = (MyButton) bindings[6];
        MyTextView subtext = (MyTextView) bindings[3];
        MyTextView title = (MyTextView) bindings[2];
        ((MyLinearLayout) bindings[0]).setTag(null);
        // Stores this binding on the root under the keyed dataBinding tag.
        root_view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return pendingFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            // The single pending bit, cleared by executeBindings.
            pendingFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Returns true for every id and stores nothing.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            pendingFlags = 0;
        }
    }
}
