/*
 * Binds a layout that holds a title TextView and a RecyclerView, and hands the list view up to
 * RecyclerBinding. It has no bound variables, so its dirty-flag cycle only marks one rebind and
 * clears it again.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bravalia.bankinfo.check.balance.R;

public final class CategoryListBinding extends RecyclerBinding {

    public static final SparseIntArray sViewsWithIds;

    /**
     * Starts at -1, with all bits set, so the object reports pending bindings until the
     * constructor's invalidateAll replaces the value.
     */
    public long dirtyFlags = -1;

    static {
        sViewsWithIds = new SparseIntArray();
        // Maps layout ids to slots in the array that mapBindings builds. Slot 0 is the root, so
        // the list lands at index 2, matching what the constructor passes to the superclass.
        sViewsWithIds.put(R.id.title_view, 1);
        sViewsWithIds.put(R.id.category_list, 2);
    }

    public CategoryListBinding(
            androidx.databinding.DataBindingComponent bindingComponent, View view) {
        // Three slots are needed: the root at 0, plus the two id-mapped views.
        this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 3, null, sViewsWithIds));
    }

    private CategoryListBinding(androidx.databinding.DataBindingComponent bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, (RecyclerView) bindings[2]);
        TextView titleView = (TextView) bindings[1];
        ((LinearLayout) bindings[0]).setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public void executeBindings() {
        // Clearing the flags is the only work here, because the layout binds no expressions.
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            this.dirtyFlags = 1;
        }
        // requestRebind schedules executeBindings, which later clears the flag set just above.
        requestRebind();
    }

    @Override
    public boolean onFieldChange(int i, Object obj, int i2) {
        return false;
    }

    @Override
    public boolean setVariable(int i, Object obj) {
        return true;
    }
}
