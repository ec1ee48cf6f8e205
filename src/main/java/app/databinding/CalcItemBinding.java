/*
 * Binding for a row with an image and two texts that has no variables, so executeBindings only
 * clears the dirty flags and no view is written after layout. The static table maps three view ids
 * to binding slots 1 to 3, which the private constructor casts and passes to the base class
 * together with the root layout in slot 0.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bravalia.bankinfo.check.balance.R;
import com.bravalia.bankinfo.check.balance.widgets.MyImageView;
import com.bravalia.bankinfo.check.balance.widgets.MyLinearLayout;
import com.bravalia.bankinfo.check.balance.widgets.MyTextView;

public final class CalcItemBinding extends LinearRowBinding {

  public static final SparseIntArray sViewsWithIds;

  public long dirtyFlags = -1L;

  public CalcItemBinding(final DataBindingComponent bindingComponent, final View root) {
    // Four slots: the root layout found by its tag, plus the three views that sViewsWithIds places
    // at slots 1 to 3.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, CalcItemBinding.sViewsWithIds));
  }

  private CalcItemBinding(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
    super(bindingComponent, root, (MyLinearLayout) bindings[0], (MyImageView) bindings[1], (MyTextView) bindings[2], (MyTextView) bindings[3]);
    this.layout.setTag(null);
    root.setTag(androidx.databinding.library.R.id.dataBinding, (Object)this);
    this.invalidateAll();
  }

  @Override
  public void executeBindings() {
    synchronized (this) {
      this.dirtyFlags = 0L;
    }
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      return this.dirtyFlags != 0;
    }
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      this.dirtyFlags = 1L;
    }
    this.requestRebind();
  }

  @Override
  public boolean onFieldChange(final int n, final Object o, final int n2) {
    return false;
  }

  @Override
  public boolean setVariable(final int n, final Object o) {
    // Returns true for any id without storing the value.
    return true;
  }

  static {
    (sViewsWithIds = new SparseIntArray()).put(R.id.calc_image, 1);
    CalcItemBinding.sViewsWithIds.put(R.id.calc_name, 2);
    CalcItemBinding.sViewsWithIds.put(R.id.calc_text, 3);
  }
}
