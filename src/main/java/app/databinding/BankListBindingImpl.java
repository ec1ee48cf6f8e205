/*
 * Finds the bank list screen's views once, at construction, and hands them to BankListBinding. The
 * layout has no binding expressions, so the dirty-flag cycle is small. invalidateAll sets bit 0x1
 * and requests a rebind, executeBindings clears the bit, and hasPendingBindings reports whether it
 * is still set. Variables and field-change callbacks carry no data here.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bravalia.bankinfo.check.balance.R;
import com.bravalia.bankinfo.check.balance.widgets.MyButton;
import com.bravalia.bankinfo.check.balance.widgets.MyCardView;
import com.bravalia.bankinfo.check.balance.widgets.MyConstraintLayout;
import com.bravalia.bankinfo.check.balance.widgets.MyLinearLayout;
import com.bravalia.bankinfo.check.balance.widgets.MyTextView;

public final class BankListBindingImpl extends BankListBinding  {

    /**
     * Maps each view ID to its slot in the array that mapBindings fills. Slot 0 is the root
     * layout, so IDs start at 1 and the array needs 10 entries.
     */
    public static final SparseIntArray viewsWithIds = new SparseIntArray();
    static {
        viewsWithIds.put(R.id.topConstraint, 1);
        viewsWithIds.put(R.id.toolbar, 2);
        viewsWithIds.put(R.id.add_bank_button, 3);
        viewsWithIds.put(R.id.bank_list, 4);
        viewsWithIds.put(R.id.empty_view, 5);
        viewsWithIds.put(R.id.emptyView, 6);
        viewsWithIds.put(R.id.empty_title, 7);
        viewsWithIds.put(R.id.empty_description, 8);
        viewsWithIds.put(R.id.medium_add_view, 9);
    }

    // dirty flag
    public long dirtyFlags = -1L;

    public BankListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        // mapBindings walks the view tree under root and returns 10 slots indexed through
        // viewsWithIds. The null argument means no other layouts are included.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, null, viewsWithIds));
    }
    private BankListBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The fields are filled by slot, not by name. title gets slot 3 (add_bank_button),
        // recyclerView slot 4 (bank_list), card slot 5 (empty_view), container slot 9
        // (medium_add_view) and toolbar slot 2.
        super(bindingComponent, root
            , (MyTextView) bindings[3]
            , (RecyclerView) bindings[4]
            , (MyCardView) bindings[5]
            , (FrameLayout) bindings[9]
            , (Toolbar) bindings[2]
            );
        MyButton emptyDescription = (MyButton) bindings[8];
        MyTextView emptyTitle = (MyTextView) bindings[7];
        MyLinearLayout emptyView = (MyLinearLayout) bindings[6];
        MyConstraintLayout topConstraint = (MyConstraintLayout) bindings[1];
        ((MyLinearLayout) bindings[0]).setTag(null);
        // Stores this binding on the root under the dataBinding tag so it can be fetched later
        // from the view.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        // Starts with the dirty flag set, so the first scheduled pass runs.
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized(this) {
            // There are no expressions to evaluate, so a pass only clears the flag that
            // hasPendingBindings reads.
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
            // 0x1 is the only flag this class uses. requestRebind then schedules executeBindings.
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
        // Returns true for any variable id without storing the value.
        return true;
    }
}
