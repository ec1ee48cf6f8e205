/*
 * Attaches a click listener to a single image and sends taps on it to an AddBankElement's action.
 * The element itself is never shown in the image. executeBindings only attaches the listener on a
 * full rebind, and onClick reads mData when the tap arrives. Dirty bits in mDirtyFlags, guarded by
 * the object's lock, decide whether a pass has work to do.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bravalia.bankinfo.check.balance.widgets.MyImageView;

import app.callback.ClickListener;
import app.elements.AddBankElement;
import app.elements.BaseElement;

public final class ClickableImageBinding extends ImageClickBaseBinding implements ClickListener.ClickHandler {
  public final MyImageView mboundView0;
  /**
   * 0x1 marks a new element and 0x2 a full rebind. The constructor's invalidateAll replaces the -1
   * start value with 0x2.
   */
  public long mDirtyFlags = -1;
  public final ClickListener mCallback68;

  public ClickableImageBinding(DataBindingComponent bindingComponent, View root) {
    // There is one bound view, the root image at slot 0.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null));
  }

  private ClickableImageBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root);
    this.mboundView0 = (MyImageView) bindings[0];
    this.mboundView0.setTag(null);
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
      this.mCallback68 = new ClickListener(this, 1);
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
      // Id 1 stores the element and sets bit 0x1. Because executeBindings acts only on bit 0x2,
      // this pass changes no view, and the new element is used at the next tap.
      if (1 == variableId) {
          this.mData = (AddBankElement) variable;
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
  public final void onClick(int arg0, View callbackArg_0) {
        View callbackArg_01 = callbackArg_0;
        BaseElement data = this.mData;
        // data != null
        boolean dataJavaLangObjectNull = false;

        // A tap before any element is set is ignored.
        dataJavaLangObjectNull = (data) != (null);
        if (dataJavaLangObjectNull) {
            data.getAction().onClick(callbackArg_01);
        }
  }

  @Override
  public final void executeBindings() {
      long dirtyFlags = 0;
      // The flags are swapped out under the lock, so a later change sets its own bit for the next
      // pass.
      synchronized(this) {
          dirtyFlags = mDirtyFlags;
          mDirtyFlags = 0;
      }
      // The listener is set only when invalidateAll has marked bit 0x2, as happens in the
      // constructor.
      if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView0.setOnClickListener(mCallback68);
        }
  }
}
