/*
 * Binds a transaction card. The root MyCardView is slot 0, and four text views found by id fill
 * slots 1 to 4 and are passed to FourTextBinding. No variables are bound: invalidateAll sets the
 * single pending bit and schedules a rebind, executeBindings clears it, and setVariable returns
 * true without storing anything.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bravalia.bankinfo.check.balance.R;
import com.bravalia.bankinfo.check.balance.widgets.MyCardView;
import com.bravalia.bankinfo.check.balance.widgets.MyTextView;

public final class TransactionCardBinding extends FourTextBinding {
    public long pendingFlags = -1L;
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        // Each index must stay below the array size of 5 given to mapBindings.
        viewIdMap.put(R.id.transaction_detail, 1);
        viewIdMap.put(R.id.date, 2);
        viewIdMap.put(R.id.amount, 3);
        viewIdMap.put(R.id.type, 4);
    }

    public TransactionCardBinding(DataBindingComponent bindingComponent, View root_view) {
        this(bindingComponent, root_view, ViewDataBinding.mapBindings(bindingComponent, root_view, 5, null, viewIdMap));
    }

    private TransactionCardBinding(DataBindingComponent bindingComponent, View root_view, Object[] bindings) {
        // Slot 3 (amount) becomes amountText, 2 (date) dateText, 1 (transaction_detail) detailText
        // and 4 (type) typeText.
        super(bindingComponent, root_view, (MyTextView) bindings[3], (MyTextView) bindings[2], (MyTextView) bindings[1], (MyTextView) bindings[4]);
        ((MyCardView) bindings[0]).setTag(null);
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
        // Returns true for every id without storing the value.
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
