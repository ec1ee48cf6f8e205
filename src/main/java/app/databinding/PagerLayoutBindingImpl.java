/*
 * Binds a pager screen that carries no data. It finds the pager, the tab layout and the small
 * frame container by id, clears the tag of the root constraint layout and registers itself on the
 * root view. After that, binding passes only clear the dirty flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;

import androidx.databinding.DataBindingComponent;
import androidx.viewpager2.widget.ViewPager2;

import com.bravalia.bankinfo.check.balance.R;
import com.bravalia.bankinfo.check.balance.widgets.MyConstraintLayout;
import com.bravalia.bankinfo.check.balance.widgets.MyTabLayout;

public final class PagerLayoutBindingImpl extends PagerLayoutBinding {
    /**
     * Maps pager, tab_layout and small_add_view to slots 1, 2 and 3; slot 0 is the tagged root.
     */
    public static final SparseIntArray viewIdMap = new SparseIntArray();

    static {
        viewIdMap.put(R.id.pager, 1);
        viewIdMap.put(R.id.tab_layout, 2);
        viewIdMap.put(R.id.small_add_view, 3);
    }

    public long dirtyFlags = -1;

    public PagerLayoutBindingImpl(DataBindingComponent bindingComponent, View view) {
        this(bindingComponent, view, mapBindings(bindingComponent, view, 4, null, viewIdMap));
    }

    private PagerLayoutBindingImpl(DataBindingComponent bindingComponent, View view, Object[] bindings) {
        // Slot 3 feeds the smallAddView parameter and slot 2 the tab layout, following the
        // parameter order of PagerLayoutBinding.
        super(bindingComponent, view, (ViewPager2) bindings[1],
                (FrameLayout) bindings[3],
                (MyTabLayout) bindings[2]);
        ((MyConstraintLayout) bindings[0]).setTag(null);
        view.setTag(androidx.databinding.library.R.id.dataBinding, this);
        invalidateAll();
    }

    @Override
    public final void executeBindings() {
        synchronized (this) {
            dirtyFlags = 0;
        }
    }

    @Override
    public final boolean hasPendingBindings() {
        synchronized (this) {
            return dirtyFlags != 0;
        }
    }

    @Override
    public final void invalidateAll() {
        synchronized (this) {
            dirtyFlags = 1;
        }
        requestRebind();
    }

    @Override
    public final boolean onFieldChange(int indx, Object obj, int fieldId) {
        return false;
    }

    @Override
    public final boolean setVariable(int variableId, Object object) {
        // Any variable id is accepted without being stored.
        return true;
    }
}
