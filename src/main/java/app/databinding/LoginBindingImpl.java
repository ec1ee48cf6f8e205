/*
 * Maps the login screen's views into the fields of LoginBindingBase and otherwise binds nothing.
 * Six views are found by id through sViewsWithIds, and the root constraint layout takes slot 0.
 * The dirty flag only tracks whether a rebind was requested, and executeBindings just clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.bravalia.bankinfo.check.balance.R;
import com.bravalia.bankinfo.check.balance.widgets.MyButton;
import com.bravalia.bankinfo.check.balance.widgets.MyConstraintLayout;
import com.bravalia.bankinfo.check.balance.widgets.MyTextView;

public final class LoginBindingImpl extends LoginBindingBase {
    public static final SparseIntArray sViewsWithIds;

    static {
        // Id-to-slot map. login_image takes slot 1 but is not passed to the base, so it is not
        // exposed as a field.
        sViewsWithIds = new SparseIntArray();
        LoginBindingImpl.sViewsWithIds.put(R.id.login_image, 1);
        LoginBindingImpl.sViewsWithIds.put(R.id.iv_cancel, 2);
        LoginBindingImpl.sViewsWithIds.put(R.id.headerTitle, 3);
        LoginBindingImpl.sViewsWithIds.put(R.id.trueCallerLogin, 4);
        LoginBindingImpl.sViewsWithIds.put(R.id.emailLogin, 5);
        LoginBindingImpl.sViewsWithIds.put(R.id.termsAndCond, 6);
    }

    public long mDirtyFlags;

    public LoginBindingImpl(final androidx.databinding.DataBindingComponent bindingComponent, final View root) {
        // Seven slots: the root at 0 and the six mapped ids at 1 to 6.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 7, null,
                LoginBindingImpl.sViewsWithIds));
    }

    private LoginBindingImpl(final androidx.databinding.DataBindingComponent bindingComponent, final View root,
            final Object[] bindings) {
        // The base constructor takes email button, header, cancel, terms, then the second login
        // button, so the slots are passed as 5, 3, 2, 6, 4 rather than in index order.
        super(bindingComponent, root, (MyButton) bindings[5], (MyTextView) bindings[3],
                (MyButton) bindings[2], (MyTextView) bindings[6], (MyButton) bindings[4]);
        final long mDirtyFlags = -1L;
        this.mDirtyFlags = mDirtyFlags;
        ((MyConstraintLayout) bindings[0]).setTag((Object) null);
        root.setTag(androidx.databinding.library.R.id.dataBinding, (Object) this);
        // Overwrites the -1 with 1 and schedules the first pass.
        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // Nothing is bound, so a pass only resets the flag.
            LoginBindingImpl.this.mDirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return LoginBindingImpl.this.mDirtyFlags != 0L;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            LoginBindingImpl.this.mDirtyFlags = 1L;
        }
        LoginBindingImpl.this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(final int n, final Object o, final int n2) {
        return false;
    }

    @Override
    public final boolean setVariable(final int n, final Object o) {
        // Accepts every variable id without storing anything.
        return true;
    }
}
