/*
 * Sets up the views of a tabbed pager screen, none of which carry bound expressions. It finds the
 * root linear layout, the top layout, the title, the add button, the TabLayout and the ViewPager2,
 * and hands three of them to TabPagerBinding3. Otherwise it only runs the dirty-flag cycle: no
 * variables are accepted, and executeBindings just clears the flag.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.viewpager2.widget.ViewPager2;

import com.google.android.material.tabs.TabLayout;
import com.bravalia.bankinfo.check.balance.R;
import com.bravalia.bankinfo.check.balance.widgets.MyConstraintLayout;
import com.bravalia.bankinfo.check.balance.widgets.MyLinearLayout;
import com.bravalia.bankinfo.check.balance.widgets.MyTextView;

public final class TabPagerBinding extends TabPagerBinding3  {
    /**
     * Maps view ids to slots in the bindings array for views that are located by id. Slot 0 is
     * left for the root.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.topConstraint, 1);
        // The title slot is looked up with an id from coil.base.R, so the layout must use that
        // same id.
        sViewsWithIds.put(coil.base.R.id.title, 2);
        sViewsWithIds.put(R.id.add_data_button, 3);
        sViewsWithIds.put(R.id.sectionTab, 4);
        sViewsWithIds.put(R.id.sectionPager, 5);
    }

    public long mDirtyFlags = -1;

  public TabPagerBinding(DataBindingComponent bindingComponent, View root) {
    // Six slots: the root plus the five ids registered above.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
  }

  private TabPagerBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot 3 (add_data_button) as a MyTextView, slot 5 (sectionPager) as a ViewPager2 and slot 4
    // (sectionTab) as a TabLayout go to the superclass in this order.
    super(bindingComponent, root
        , (MyTextView) bindings[3]
        , (ViewPager2) bindings[5]
        , (TabLayout) bindings[4]
        );
    TextView titleView = (TextView) bindings[2];
    MyConstraintLayout topLayout = (MyConstraintLayout) bindings[1];
    ((MyLinearLayout) bindings[0]).setTag(null);
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x1L;
    }
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    return false;
  }

  @Override
  public final boolean setVariable(int variableId, Object variable)  {
      // Any id returns true, and nothing is stored.
      boolean variableSet = true;
      return variableSet;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public final void executeBindings() {
      synchronized(this) {
          mDirtyFlags = 0;
      }
  }
}
