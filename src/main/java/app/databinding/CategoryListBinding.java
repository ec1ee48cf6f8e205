package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bravalia.bankinfo.check.balance.R;

/**
 * A binding with no variables. Rebinding only clears the flags; nothing in the layout depends on
 * model data.
 */
public final class CategoryListBinding extends BaseCategoryListBinding {

    public static final SparseIntArray sViewsWithIds;

    public long dirtyFlags = -1;

    static {
        // These views are reached by id rather than by a binding tag: title_view at slot 1 and
        // category_list at slot 2.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id_2.title_view, 1);
        sViewsWithIds.put(R.id_2.category_list, 2);
    }

    public CategoryListBinding(
            androidx.databinding.e_2 bindingComponent, View view) {
        // The count 3 covers slots 0 to 2.
        this(bindingComponent, view, ViewDataBinding.l(bindingComponent, view, 3, null, sViewsWithIds));
    }

    private CategoryListBinding(androidx.databinding.e_2 bindingComponent, View view, Object[] bindings) {
        super(bindingComponent, view, (RecyclerView) bindings[2]);
        TextView titleView = (TextView) bindings[1];
        ((LinearLayout) bindings[0]).setTag(null);
        view.setTag(androidx.databinding.library.R.id_2.dataBinding, this);
        i();
    }

    @Override
    public void c() {
        synchronized (this) {
            this.dirtyFlags = 0;
        }
    }

    @Override
    public boolean g() {
        synchronized (this) {
            return this.dirtyFlags != 0;
        }
    }

    @Override
    public void i() {
        synchronized (this) {
            // A single bit (value 1) marks the first bind, because no other state exists.
            this.dirtyFlags = 1;
        }
        o();
    }

    @Override
    public boolean m(int i, Object obj, int i2) {
        return false;
    }

    @Override
    public boolean s(int i, Object obj) {
        return true;
    }
}
