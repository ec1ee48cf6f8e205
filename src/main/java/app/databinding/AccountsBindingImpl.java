/*
 * Holds the views of the accounts list screen without binding any data. The constructor maps ten
 * slots: the root linear layout is at slot 0, and the ids in sViewsWithIds give the other slots.
 * Six of these views go to the ListScreenBinding3 superclass. executeBindings only clears the
 * dirty flag, so invalidateAll and requestRebind complete a pass without touching any view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bravalia.bankinfo.check.balance.R;
import com.bravalia.bankinfo.check.balance.widgets.MyButton;
import com.bravalia.bankinfo.check.balance.widgets.MyCardView;
import com.bravalia.bankinfo.check.balance.widgets.MyLinearLayout;
import com.bravalia.bankinfo.check.balance.widgets.MyTextView;

public final class AccountsBindingImpl extends ListScreenBinding3 {
    /**
     * Maps a view id to the slot that mapBindings fills when it finds that view. For example, the
     * view with id account_list lands in slot 3 and is passed on as the RecyclerView.
     */
    public static final SparseIntArray sViewsWithIds;

    static {
        sViewsWithIds = new SparseIntArray();
        AccountsBindingImpl.sViewsWithIds.put(R.id.topConstraint, 1);
        AccountsBindingImpl.sViewsWithIds.put(R.id.toolbar, 2);
        AccountsBindingImpl.sViewsWithIds.put(R.id.account_list, 3);
        AccountsBindingImpl.sViewsWithIds.put(R.id.empty_view, 4);
        AccountsBindingImpl.sViewsWithIds.put(R.id.emptyView, 5);
        AccountsBindingImpl.sViewsWithIds.put(R.id.empty_title, 6);
        AccountsBindingImpl.sViewsWithIds.put(R.id.empty_subtext, 7);
        AccountsBindingImpl.sViewsWithIds.put(R.id.addExpense, 8);
        AccountsBindingImpl.sViewsWithIds.put(R.id.medium_add_view, 9);
    }

    public long mDirtyFlags;

    public AccountsBindingImpl(final androidx.databinding.DataBindingComponent bindingComponent,
            final View root) {
        // Ten slots: slot 0 for the root plus indexes 1 to 9 from sViewsWithIds. The include map
        // is null, so no included layouts are bound.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 10, null,
                AccountsBindingImpl.sViewsWithIds));
    }

    private AccountsBindingImpl(final androidx.databinding.DataBindingComponent bindingComponent,
            final View root, final Object[] bindings) {
        super(bindingComponent, root, (RecyclerView) bindings[3], (MyButton) bindings[8],
                (MyTextView) bindings[7], (MyTextView) bindings[6], (MyCardView) bindings[4],
                (FrameLayout) bindings[9]);
        // This value is overwritten at once by invalidateAll below.
        this.mDirtyFlags = -1;
        ((MyLinearLayout) bindings[0]).setTag(null);
        // Registers this binding on the root view under the library's dataBinding id.
        root.setTag(androidx.databinding.library.R.id.dataBinding
                , (Object) this);
        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // With no variables to bind, a pass only clears the flag, which makes
            // hasPendingBindings return false until the next invalidateAll.
            AccountsBindingImpl.this.mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return AccountsBindingImpl.this.mDirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            AccountsBindingImpl.this.mDirtyFlags = 1L;
        }
        AccountsBindingImpl.this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(final int n, final Object o, final int n2) {
        return false;
    }

    @Override
    public final boolean setVariable(final int n, final Object o) {
        // Returns true for every id even though nothing is stored, so callers are told any
        // variable was accepted.
        return true;
    }
}
