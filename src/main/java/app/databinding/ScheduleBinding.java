/*
 * Passes a ScheduleElement's list of schedule items to the ScheduleView at the layout root.
 * setVariable stores the element in viewModel, inherited from HeaderBinding, and marks bit 0x1,
 * while invalidateAll marks bit 0x2. Either bit makes executeBindings hand the current list to
 * setList. The flags are read and cleared under the object's lock, so a change made during a pass
 * triggers another pass.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bravalia.bankinfo.check.balance.widgets.ScheduleView;

import java.util.List;

import app.elements.ScheduleElement;

public final class ScheduleBinding extends HeaderBinding  {
  /**
   * 0x1 marks a new viewModel and 0x2 a full rebind.
   */
  public long mDirtyFlags = -1;
  public final ScheduleView mboundView0;

  public ScheduleBinding(DataBindingComponent bindingComponent, View root) {
    // There is one bound view, the ScheduleView at slot 0.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null));
  }

  private ScheduleBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root);
    this.mboundView0 = (ScheduleView) bindings[0];
    this.mboundView0.setTag(null);
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        mDirtyFlags = 0x2L;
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
      boolean variableSet = true;
      // Only id 1 is handled. A value of another type throws on the cast to ScheduleElement.
      if (1 == variableId) {
          this.viewModel = (ScheduleElement) variable;
          synchronized(this) {
              mDirtyFlags |= 0x1L;
          }
          notifyPropertyChanged(1);
          requestRebind();
      }
      else {
          variableSet = false;
      }
      return variableSet;
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    return false;
  }

  @Override
  public final void executeBindings() {
      long dirtyFlags = 0;
      synchronized(this) {
          dirtyFlags = mDirtyFlags;
          mDirtyFlags = 0;
      }
      ScheduleElement viewModel = this.viewModel;
      List<ScheduleView.ScheduleModel> viewModelScheduleItems = null;

      // With a null viewModel, setList receives null rather than an empty list.
      if ((dirtyFlags & 0x3L) != 0) {
                if (viewModel != null) {
                    // read viewModel.scheduleItems
                    viewModelScheduleItems = viewModel.scheduleItems;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The list object is handed over as it is whenever either bit is set. No comparison
            // with the previous list is made here.
            this.mboundView0.setList(viewModelScheduleItems);
        }
    }
}
