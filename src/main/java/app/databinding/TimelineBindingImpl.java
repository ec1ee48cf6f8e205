/*
 * Binds the timeline screen by id. The static map places the tab layout, timeline list,
 * empty-state card and views, and add button in slots 1 to 7 of an eight-slot array, with the
 * LinearLayout root in slot 0. It has no variables and observes nothing, so each pass only clears
 * the dirty mask.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.google.android.material.tabs.TabLayout;
import com.bravalia.bankinfo.check.balance.R;
import com.bravalia.bankinfo.check.balance.widgets.MyButton;
import com.bravalia.bankinfo.check.balance.widgets.MyCardView;
import com.bravalia.bankinfo.check.balance.widgets.MyTextView;

public final class TimelineBindingImpl extends TabListBinding  {
    /**
     * empty_view and emptyView are two different ids, in slots 3 and 4. Slots 4 and 6 are mapped
     * but not passed to the superclass, so from the empty state only the card in slot 3 and the
     * title in slot 5 are exposed.
     */
    public static final SparseIntArray VIEW_INDEX_MAP = new SparseIntArray();

    public long dirtyFlags = -1L;

    static {
        VIEW_INDEX_MAP.put(R.id.tabLayout, 1);
        VIEW_INDEX_MAP.put(R.id.timeline, 2);
        VIEW_INDEX_MAP.put(R.id.empty_view, 3);
        VIEW_INDEX_MAP.put(R.id.emptyView, 4);
        VIEW_INDEX_MAP.put(R.id.empty_title, 5);
        VIEW_INDEX_MAP.put(R.id.empty_subtext, 6);
        VIEW_INDEX_MAP.put(R.id.addExpense, 7);
    }

    public TimelineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
        this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, null, VIEW_INDEX_MAP));
    }

    private TimelineBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root,
                (MyButton) bindings[7],
                (MyTextView) bindings[5],
                (MyCardView) bindings[3],
                (TabLayout) bindings[1],
                (RecyclerView) bindings[2]);

        ((LinearLayout) bindings[0]).setTag(null);

        root.setTag(androidx.databinding.library.R.id.dataBinding, this);

        // Sets bit 0x1, so the binding reports pending work until its first pass clears it.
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
