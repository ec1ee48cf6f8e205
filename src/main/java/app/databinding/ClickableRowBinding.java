/*
 * Binds a NewsRowElement to a row of one image and two text views, and forwards taps on the row to
 * the element's action. setVariable and invalidateAll set bits in mDirtyFlags under the object's
 * lock and ask for a rebind. executeBindings then takes those bits and copies the element's image
 * URL, title and subtitle into the views. On a full rebind only, it also attaches the click
 * listener. onClick uses whatever element is stored when the tap happens.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bravalia.bankinfo.check.balance.widgets.MyConstraintLayout;
import com.bravalia.bankinfo.check.balance.widgets.MyImageView;
import com.bravalia.bankinfo.check.balance.widgets.MyTextView;

import adapters.BindingAdapters;
import app.callback.ClickListener;
import app.elements.BaseElement;
import app.elements.NewsRowElement;

public final class ClickableRowBinding extends ImageTwoTextBinding implements ClickListener.ClickHandler {
  public final MyConstraintLayout mboundView0;
  /**
   * 0x1 means the element changed, and 0x2 means rebind everything.
   */
  public long mDirtyFlags = -1;
  public final ClickListener mCallback55;

  public ClickableRowBinding(DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, null));
  }

  private ClickableRowBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slot 1 is the image, slot 3 the title and slot 2 the subtitle. Slot 0 is the root layout.
    super(bindingComponent, root
        , (MyImageView) bindings[1]
        , (MyTextView) bindings[3]
        , (MyTextView) bindings[2]
        );
    this.image.setTag(null);
    this.mboundView0 = (MyConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.title.setTag(null);
    this.subtitle.setTag(null);
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
      // Callback id 1 is the only one, so onClick does not need to check it.
      this.mCallback55 = new ClickListener(this, 1);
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
      // Other ids return false and leave the row untouched. A value that is not a NewsRowElement
      // throws on the cast.
      if (1 == variableId) {
          this.mData = (NewsRowElement) variable;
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
      // Reading and zeroing the flags together means a setVariable that races this pass leaves its
      // bit for the next pass.
      synchronized(this) {
          dirtyFlags = mDirtyFlags;
          mDirtyFlags = 0;
      }
      NewsRowElement data = this.mData;
      String dataSubtitle = null;
      String dataImageUrl = null;
      String dataTitle = null;

      // For example, after the constructor the flags are 0x2, and 0x2 & 0x3 is non-zero, so the
      // fields are read. With a null element the views receive null.
      if ((dirtyFlags & 0x3L) != 0) {
                if (data != null) {
                    // read data.subtitle
                    dataSubtitle = data.subtitle;
                    // read data.imageUrl
                    dataImageUrl = data.imageUrl;
                    // read data.title
                    dataTitle = data.title;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            // The image URL goes through o_2.i, while both texts go through
            // BindingAdapters.setText.
            androidx.appcompat.widget.o_2.i(this.image, dataImageUrl);
            BindingAdapters.setText(this.title, dataTitle);
            BindingAdapters.setText(this.subtitle, dataSubtitle);
        }
        // This is skipped when only the element changed, so the listener is set once per full
        // invalidation.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView0.setOnClickListener(mCallback55);
        }
    }

    @Override
    public final void onClick(int arg0, View callbackArg_0) {
        View callbackArg_01 = callbackArg_0;
        BaseElement data = this.mData;
        // data != null
        boolean dataJavaLangObjectNull = false;

        // With a null element the tap is dropped.
        dataJavaLangObjectNull = (data) != (null);
        if (dataJavaLangObjectNull) {
            data.getAction().onClick(callbackArg_01);
        }
    }
}
