/*
 * Binds the occupation row by id. The static map places the name, radio button and divider in
 * slots 1 to 3 of a four-slot array, with the root in slot 0. There are no variables or observed
 * sources, so the only work is capturing the views and clearing the dirty mask.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.RadioButton;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.ViewDataBinding;

import com.bravalia.bankinfo.check.balance.R;
import com.bravalia.bankinfo.check.balance.widgets.MyTextView;

public final class OccupationItemBindingImpl extends OccupationItemBinding  {
    /**
     * These slot numbers must agree with the indices the constructor casts: 3 divider, 1 name, 2
     * radio button.
     */
    public static final SparseIntArray VIEW_INDEX_MAP = new SparseIntArray();

    public long dirtyFlags = -1L;

    static {
        VIEW_INDEX_MAP.put(R.id.occupation_name, 1);
        VIEW_INDEX_MAP.put(R.id.selected_button, 2);
        VIEW_INDEX_MAP.put(R.id.bottom_divider, 3);
    }

    public OccupationItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, VIEW_INDEX_MAP));
    }

    private OccupationItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                (View) bindings[3],
                (MyTextView) bindings[1],
                (ConstraintLayout) bindings[0],
                (RadioButton) bindings[2]);

        // Only the root's tag is cleared; the three child views were located through the id map.
        this.root.setTag(null);

        root.setTag(androidx.databinding.library.R.id.dataBinding, this);

        invalidateAll();

    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 0x1L;
        }
        this.requestRebind();
    }

    @Override
    public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object variable) {
        boolean variableSet = true;
        // Any variable id is reported as set, and nothing is stored.
        return variableSet;
    }

    @Override
    public final void executeBindings() {
        // The pass only clears bit 0x1 set by invalidateAll; nothing else happens.
        synchronized (this) {
            this.dirtyFlags = 0L;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }
}
