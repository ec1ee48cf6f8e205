/*
 * Finds the expense list screen's views once, at construction, and passes seven of them to
 * ExpenseListBinding. The layout has no binding expressions, so the dirty-flag cycle is small.
 * invalidateAll sets 0x1 and schedules a pass, executeBindings clears it, and hasPendingBindings
 * tests it. Variables and field changes carry no data.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.bravalia.bankinfo.check.balance.R;
import com.bravalia.bankinfo.check.balance.widgets.MyButton;
import com.bravalia.bankinfo.check.balance.widgets.MyCardView;
import com.bravalia.bankinfo.check.balance.widgets.MyConstraintLayout;
import com.bravalia.bankinfo.check.balance.widgets.MyLinearLayout;
import com.bravalia.bankinfo.check.balance.widgets.MyTextView;

public final class ExpenseListBindingImpl extends ExpenseListBinding  {

    /**
     * View ID to slot index for mapBindings. Slot 0 is the root, so the ten IDs fill slots 1 to 10
     * and the array needs 11 entries.
     */
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    static {
        viewsWithIds.put(R.id.topConstraint, 1);
        // This ID comes from a library's resource class rather than the app's own R.
        viewsWithIds.put(coil.base.R.id.title, 2);
        viewsWithIds.put(R.id.add_expense_button, 3);
        viewsWithIds.put(R.id.tabLayout, 4);
        viewsWithIds.put(R.id.timeline, 5);
        viewsWithIds.put(R.id.empty_view, 6);
        viewsWithIds.put(R.id.emptyView, 7);
        viewsWithIds.put(R.id.empty_title, 8);
        viewsWithIds.put(R.id.addExpense, 9);
        viewsWithIds.put(R.id.medium_add_view, 10);
    }

    // dirty flag
    public long dirtyFlags = -1L;

    public ExpenseListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // Builds the 11-slot view array with no included layouts.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 11, null, viewsWithIds));
    }
    private ExpenseListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots map to fields by position: addButton slot 9 (addExpense), amountText slot 3
        // (add_expense_button), titleText slot 8 (empty_title), card slot 6, container slot 10,
        // tabLayout slot 4 and timelineView slot 5 (timeline).
        super(bindingComponent, root
            , (MyButton) bindings[9]
            , (MyTextView) bindings[3]
            , (MyTextView) bindings[8]
            , (MyCardView) bindings[6]
            , (FrameLayout) bindings[10]
            , (TabLayout) bindings[4]
            , (RecyclerView) bindings[5]
            );
        MyLinearLayout emptyView = (MyLinearLayout) bindings[7];
        // Slot 2 is cast to a plain TextView, not a MyTextView.
        TextView title = (TextView) bindings[2];
        MyConstraintLayout topConstraint = (MyConstraintLayout) bindings[1];
        ((MyLinearLayout) bindings[0]).setTag(null);
        // Tags the root with this binding so the view can lead back to it.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // No expressions exist, so executing only clears the pending flag.
            this.dirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if (dirtyFlags != 0) {
                return true;
            }
            return false;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized(this) {
            // Sets the single dirty bit. requestRebind then schedules executeBindings.
            dirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        // Accepts any variable id and returns true without keeping the value.
        return true;
    }
}
