/*
 * Binds the account screen layout, which has no variables. The constructor maps the layout's views
 * into an array by index, hands eight of them to the base, tags the root with this binding and
 * schedules a first pass. Binding passes only clear the dirty flag, because no view content is set
 * from data here. hasPendingBindings reports whether that flag is still set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.appcompat.widget.Toolbar;
import androidx.databinding.DataBindingComponent;
import androidx.recyclerview.widget.RecyclerView;

import com.bravalia.bankinfo.check.balance.R;
import com.bravalia.bankinfo.check.balance.widgets.MyButton;
import com.bravalia.bankinfo.check.balance.widgets.MyConstraintLayout;
import com.bravalia.bankinfo.check.balance.widgets.MyTextView;

public final class AccountScreenBinding extends AccountScreenBaseBinding {

    /**
     * Maps layout view ids to their slots in the array built by mapBindings. Slots 1, 6 and 10 are
     * looked up but not kept in any field.
     */
    public static final SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.top_bar, 1);
        sViewsWithIds.put(R.id.account_number, 2);
        sViewsWithIds.put(R.id.balance, 3);
        sViewsWithIds.put(R.id.toolbar, 4);
        sViewsWithIds.put(R.id.transactions_list, 5);
        sViewsWithIds.put(R.id.myLinearLayout,6);
        sViewsWithIds.put(R.id.border, 7);
        sViewsWithIds.put(R.id.disclaimer, 8);
        sViewsWithIds.put(R.id.misscall_button, 9);
        sViewsWithIds.put(R.id.ministatement_button, 10);
        sViewsWithIds.put(R.id.bottomAdView, 11);
    }

    public long mDirtyFlags = -1;

    public AccountScreenBinding(DataBindingComponent bindingComponent, View root) {
        // Twelve slots: slot 0 is the root layout, and slots 1 to 11 follow the id map above.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 12, null, sViewsWithIds));
    }

    private AccountScreenBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, (MyTextView) bindings[2],(MyTextView) bindings[3],(View) bindings[7],(FrameLayout) bindings[11],(MyTextView) bindings[8],(MyButton) bindings[9],(Toolbar) bindings[4],(RecyclerView) bindings[5]);
        MyConstraintLayout rootLayout = (MyConstraintLayout) bindings[0];
        rootLayout.setTag((Object) null);
        // Lets the data binding library find this binding again from the root view.
        root.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            this.mDirtyFlags = 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            mDirtyFlags = 1L;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object obj, int i) {
        return false;
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object value) {
        // Reports every variable id as handled without storing the value, so setting a variable
        // never triggers a rebind here.
        return true;
    }
}
