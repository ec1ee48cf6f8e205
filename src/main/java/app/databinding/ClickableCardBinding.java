/*
 * Binds a ContactElement to a card layout of two images and two text views, and sends taps on the
 * card to the element's action. setVariable and invalidateAll record their changes as bits in
 * mDirtyFlags under the object's lock and then call requestRebind. The pass that follows,
 * executeBindings, takes and clears those bits, copies the element's fields into the views and
 * attaches the click listener. Taps arrive through onClick, which reads mItem at the moment of the
 * tap.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bravalia.bankinfo.check.balance.widgets.MyConstraintLayout;
import com.bravalia.bankinfo.check.balance.widgets.MyImageView;
import com.bravalia.bankinfo.check.balance.widgets.MyTextView;

import app.callback.ClickListener;
import app.elements.BaseElement;
import app.elements.ContactElement;

public final class ClickableCardBinding extends ImageTextPanelBinding implements ClickListener.ClickHandler {
  public final MyConstraintLayout mboundView0;
  /**
   * Bit 0x1 marks a changed item and bit 0x2 a full rebind. The constructor's call to
   * invalidateAll replaces the -1 start value with 0x2.
   */
  public long mDirtyFlags = -1;
  public final ClickListener mCallback43;

  public ClickableCardBinding(DataBindingComponent bindingComponent, View root) {
    // mapBindings collects five views from the layout, at slots 0 through 4, which the private
    // constructor casts according to the layout.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 5, null, null));
  }

  private ClickableCardBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    // Slots 4 and 1 are the first and second images, and slots 3 and 2 are the subtitle and title.
    // A cast that does not match the layout fails here with ClassCastException.
    super(bindingComponent, root
        , (MyImageView) bindings[4]
        , (MyImageView) bindings[1]
        , (MyTextView) bindings[3]
        , (MyTextView) bindings[2]
        );
    this.imageFirst.setTag(null);
    this.mboundView0 = (MyConstraintLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.imageSecond.setTag(null);
    this.subtitleText.setTag(null);
    this.titleText.setTag(null);
    // Stores this binding on the root view so the data binding library can find it again from that
    // view.
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
      // Handler id 1 is this binding's only callback, so onClick below does not check the id.
      this.mCallback43 = new ClickListener(this, 1);
    // Marks everything dirty, so the first executeBindings both fills the views and attaches the
    // listener.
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
      // Only variable id 1 is accepted, and any other id returns false with no change. A value
      // that is not a ContactElement throws on the cast.
      if (1 == variableId) {
          this.mItem = (ContactElement) variable;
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
      // Reading and clearing the flags in one locked step means a change made during binding sets
      // a fresh bit for another pass instead of being lost.
      synchronized(this) {
          dirtyFlags = mDirtyFlags;
          mDirtyFlags = 0;
      }
      ContactElement item = this.mItem;
      String itemTitle = null;
      String itemImageUrl = null;
      String itemSubtitle = null;
      String itemActionImageUrl = null;

      // Mask 0x3 covers both a new item and a full rebind. With a null item every value stays
      // null, and null is passed to each view.
      if ((dirtyFlags & 0x3L) != 0) {
                if (item != null) {
                    // read item.title
                    itemTitle = item.title;
                    // read item.imageUrl
                    itemImageUrl = item.imageUrl;
                    // read item.subtitle
                    itemSubtitle = item.subtitle;
                    // read item.actionImageUrl
                    itemActionImageUrl = item.actionImageUrl;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.appcompat.widget.o_2.e(this.imageFirst, itemActionImageUrl);
            androidx.appcompat.widget.o_2.e(this.imageSecond, itemImageUrl);
            androidx.appcompat.widget.o_2.o(this.subtitleText, itemSubtitle);
            androidx.appcompat.widget.o_2.o(this.titleText, itemTitle);
        }
        // Only a full rebind attaches the listener. After setVariable alone the flags are 0x1, so
        // 0x1 & 0x2 is 0 and the listener already set is kept.
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView0.setOnClickListener(mCallback43);
        }
    }

    @Override
    public final void onClick(int arg0, View callbackArg_0) {
        View callbackArg_01 = callbackArg_0;
        BaseElement item = this.mItem;
        // item != null
        boolean itemJavaLangObjectNull = false;

        // mItem is read when the tap happens, so a tap before any item is set does nothing.
        itemJavaLangObjectNull = (item) != (null);
        if (itemJavaLangObjectNull) {
            item.getAction().onClick(callbackArg_01);
        }
    }
}
