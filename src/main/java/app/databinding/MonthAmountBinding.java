/*
 * Binds a month summary row. Its three text views are looked up by id and passed to
 * ThreeTextBinding, and the root linear layout is slot 0. With no layout variables, the flags only
 * record whether a pass is due: invalidateAll sets 1 and schedules a rebind, and executeBindings
 * clears it without touching the views.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bravalia.bankinfo.check.balance.R;
import com.bravalia.bankinfo.check.balance.widgets.MyLinearLayout;
import com.bravalia.bankinfo.check.balance.widgets.MyTextView;

public final class MonthAmountBinding extends ThreeTextBinding {
  public long pendingFlags = -1L;
  public static final SparseIntArray viewIdMap = new SparseIntArray();
  static {
    // These ids fill slots 1 to 3; each index must stay below the array size of 4 given to
    // mapBindings.
    viewIdMap.put(R.id.month, 1);
    viewIdMap.put(R.id.debited, 2);
    viewIdMap.put(R.id.credited, 3);
  }
  public MonthAmountBinding(DataBindingComponent bindingComponent, View root_view) {
    this(bindingComponent, root_view, ViewDataBinding.mapBindings(bindingComponent, root_view, 4, null,viewIdMap));
  }

  private MonthAmountBinding(DataBindingComponent bindingComponent, View root_view, Object[] bindings) {
    // Slots are passed in the order 3, 2, 1 (credited, debited, month). The superclass parameter
    // order decides which view each field receives.
    super(bindingComponent,root_view,(MyTextView)bindings[3],(MyTextView)bindings[2],(MyTextView)bindings[1]);
    ((MyLinearLayout)bindings[0]).setTag(null);
    // Stores this binding on the root under the keyed dataBinding tag.
    root_view.setTag(androidx.databinding.library.R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
      return pendingFlags != 0;
    }
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
      pendingFlags = 1L;
    }
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public final boolean setVariable(int variableId, Object variable) {
    // Returns true for any id without storing the value.
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public final void executeBindings() {
    synchronized(this) {
      // Clears the pending bit; no view is updated.
      pendingFlags = 0;
    }
  }
}
