/*
 * Maps a settings row's root layout and name text into SettingsItemBindingBase fields without
 * binding any data. The name text is found by id at slot 1 and the root is slot 0. The dirty flag
 * only records a pending pass, and executeBindings clears it.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.bravalia.bankinfo.check.balance.R;
import com.bravalia.bankinfo.check.balance.widgets.MyLinearLayout;
import com.bravalia.bankinfo.check.balance.widgets.MyTextView;

public final class SettingsItemBindingImpl extends SettingsItemBindingBase {
    public static final SparseIntArray sViewsWithIds;

    static {
        (sViewsWithIds = new SparseIntArray()).put(R.id.settings_name, 1);
    }

    public long mDirtyFlags;

    public SettingsItemBindingImpl(final androidx.databinding.DataBindingComponent bindingComponent, final View root) {
        // Two slots: the root at 0 and settings_name at 1.
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 2, null,
                SettingsItemBindingImpl.sViewsWithIds));
    }

    private SettingsItemBindingImpl(final androidx.databinding.DataBindingComponent bindingComponent,
            final View root, final Object[] bindings) {
        // The base takes the text view first, so slot 1 is passed before slot 0.
        super(bindingComponent, root, (MyTextView) bindings[1], (MyLinearLayout) bindings[0]);
        this.mDirtyFlags = -1L;
        // Only the root's tag is cleared; the name text was found by id, not by a binding tag.
        this.rootLayout.setTag((Object) null);
        root.setTag(androidx.databinding.library.R.id.dataBinding
                , (Object) this);
        this.invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            // With no variables a pass only resets the flag.
            this.mDirtyFlags = 0L;
        }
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
            this.mDirtyFlags = 1L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(final int n, final Object o, final int n2) {
        return false;
    }

    @Override
    public final boolean setVariable(final int n, final Object o) {
        // Returns true for any id even though nothing is stored.
        return true;
    }
}
