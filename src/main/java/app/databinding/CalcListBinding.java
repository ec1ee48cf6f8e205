/*
 * Binds a list screen with seven views looked up by id. The static map gives each view id a slot,
 * mapBindings fills an 8-slot array with the root layout at slot 0, and the private constructor
 * passes the list and two frame slots to RecyclerFrameBinding. No layout variables exist, so
 * pendingFlags only records whether a pass is due: invalidateAll sets it to 1 and schedules a
 * rebind, and executeBindings clears it without changing any view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.bravalia.bankinfo.check.balance.R;
import com.bravalia.bankinfo.check.balance.widgets.MyConstraintLayout;
import com.bravalia.bankinfo.check.balance.widgets.MyImageView;

public final class CalcListBinding extends RecyclerFrameBinding {
  /**
   * Starts with all bits set (-1); the constructor's invalidateAll then narrows it to 1.
   */
  public long pendingFlags = -1L;
  /**
   * Maps each view id to its slot in the bindings array; every index must stay below the array
   * size of 8 given to mapBindings.
   */
  public static final SparseIntArray viewIdMap = new SparseIntArray();
  static {
    viewIdMap.put(R.id.bg_image, 1);
    viewIdMap.put(R.id.icon_background, 2);
    viewIdMap.put(R.id.calc_icon, 3);
    viewIdMap.put(coil.base.R.id.title, 4);
    viewIdMap.put(R.id.calc_list, 5);
    viewIdMap.put(R.id.medium_add_view, 6);
    viewIdMap.put(R.id.small_add_view, 7);
  }
  public CalcListBinding(DataBindingComponent bindingComponent, View root_view) {
    // Slot 0 is the root and slots 1 to 7 come from viewIdMap, so the array size of 8 covers
    // exactly indices 0 to 7.
    this(bindingComponent, root_view, ViewDataBinding.mapBindings(bindingComponent, root_view, 8, null,viewIdMap));
  }

  private CalcListBinding(DataBindingComponent bindingComponent, View root_view, Object[] bindings) {
    // Slot order matters: 5 is the list, 6 the top frame and 7 the bottom frame. A view of another
    // type in any slot makes its cast throw ClassCastException.
    super(bindingComponent,root_view,(RecyclerView)bindings[5],(FrameLayout)bindings[6],(FrameLayout)bindings[7]);
    MyImageView bgImage = (MyImageView)bindings[1];
    MyImageView calcIcon = (MyImageView)bindings[3];
    MyImageView iconBackground = (MyImageView)bindings[2];
    TextView titleView = (TextView)bindings[4];
    ((MyConstraintLayout)bindings[0]).setTag(null);
    root_view.setTag(androidx.databinding.library.R.id.dataBinding, this);
    // Sets the pending bit so the first executeBindings pass has work recorded.
    invalidateAll();
  }

  @Override
  public final boolean hasPendingBindings() {
    // Reads under the same lock the writers use, so a value set on another thread is seen here.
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
    // No observable fields are registered, so no field change is ever handled here.
    return false;
  }

  @Override
  public final boolean setVariable(int variableId, Object variable) {
    boolean variableSet = true;
    return variableSet;
  }

  @Override
  public final void executeBindings() {
    // Only clears the pending bit; no view is touched.
    synchronized(this) {
      pendingFlags = 0;
    }
  }
}
