/*
 * Binds a permissions layout that has no binding expressions: it maps five views by id, wraps the
 * two permission rows in PermissionItemBinding and passes them, with the button, to the base
 * class. Only the dirty-flag bookkeeping remains; executeBindings clears the flags and updates no
 * view.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.ViewDataBinding;

import com.bravalia.bankinfo.check.balance.R;
import com.bravalia.bankinfo.check.balance.widgets.MyButton;
import com.bravalia.bankinfo.check.balance.widgets.MyLinearLayout;

public final class PermissionsBindingImpl extends PermissionsBinding {
  /**
   * Slots by id: SMS row 1, notification row 2, security message 3, acknowledge button 4; slot 0
   * is the root.
   */
  public static final SparseIntArray sViewsWithIds = new SparseIntArray();
  static {
    sViewsWithIds.put(R.id.sms_permission, 1);
    sViewsWithIds.put(R.id.notification_permission, 2);
    sViewsWithIds.put(R.id.security_message, 3);
    sViewsWithIds.put(R.id.acknoledgement_button, 4);
  }

  public long mDirtyFlags = -1L;

  public PermissionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
  }

  private PermissionsBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slot 2, the notification row, and slot 1, the SMS row, are passed in the order of the base
    // constructor's parameters; a row that is absent gives a null binding.
    super(bindingComponent, root
        , (MyButton) bindings[4]
        , (bindings[2]) != null ? PermissionItemBinding.bind((View) bindings[2]) : null
        , (bindings[1]) != null ? PermissionItemBinding.bind((View) bindings[1]) : null
        );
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
        return false;
    }
  }

  @Override
  public final boolean setVariable(int variableId, Object variable)  {
    // Every id is reported as accepted, though nothing is stored.
    return true;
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
