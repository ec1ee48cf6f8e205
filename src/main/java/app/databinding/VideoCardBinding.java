/*
 * Binds a viewModel element's title and image URL to a card, and forwards taps on the card to the
 * element's action. setVariable and invalidateAll mark bits in mDirtyFlags under the object's lock
 * and request a rebind. executeBindings takes the bits and writes the image URL through o_2.e and
 * the title through BindingAdapters.setText. It attaches the click listener only on a full rebind.
 * onClick reads the element stored at tap time.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import com.bravalia.bankinfo.check.balance.R;
import com.bravalia.bankinfo.check.balance.widgets.MyCardView;
import com.bravalia.bankinfo.check.balance.widgets.MyImageView;
import com.bravalia.bankinfo.check.balance.widgets.MyTextView;

import adapters.BindingAdapters;
import app.callback.ClickListener;
import app.elements.BaseElement;
import app.elements.YoutubeRailElement;

public final class VideoCardBinding extends ItemCardBinding implements ClickListener.ClickHandler {
    /**
     * Slot 3 is found by the tv_video_view id. The root card at slot 0 and the views at slots 1
     * and 2 are found by their binding tags.
     */
    public static final SparseIntArray sViewsWithIds = new SparseIntArray();
    static {
        sViewsWithIds.put(R.id.tv_video_view, 3);
    }

    public final MyCardView mboundView0;
    public long mDirtyFlags = -1;
    public final ClickListener mCallback42;

  public VideoCardBinding(DataBindingComponent bindingComponent, View root) {
    // Four slots: the root card, the icon, the label and the video text view.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 4, null, sViewsWithIds));
  }

  private VideoCardBinding(DataBindingComponent bindingComponent, View root,
      Object[] bindings) {
    super(bindingComponent, root
        , (MyImageView) bindings[1]
        , (MyTextView) bindings[2]
        );
    MyTextView videoView = (MyTextView) bindings[3];
    this.iconView.setTag(null);
    this.mboundView0 = (MyCardView) bindings[0];
    this.mboundView0.setTag(null);
    this.labelView.setTag(null);
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
      // Callback id 1 is this binding's only one.
      this.mCallback42 = new ClickListener(this, 1);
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
      // Other ids return false with no change. A value of the wrong type throws on the cast.
      if (1 == variableId) {
          this.viewModel = (YoutubeRailElement) variable;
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
      // Taking and clearing the bits in one locked step keeps a concurrent setVariable from being
      // lost.
      synchronized(this) {
          dirtyFlags = mDirtyFlags;
          mDirtyFlags = 0;
      }
      YoutubeRailElement viewModel = this.viewModel;
      String viewModelTitle = null;
      String viewModelImageUrl = null;

      // For example, a setVariable after the first pass sets the flags to 0x1. 0x1 & 0x3 is 1, so
      // the title and URL are read and bound again, while 0x1 & 0x2 is 0, so the listener stays as
      // it was.
      if ((dirtyFlags & 0x3L) != 0) {
                // A null element leaves both values null, and the views receive null.
                if (viewModel != null) {
                    // read viewModel.title
                    viewModelTitle = viewModel.title;
                    // read viewModel.imageUrl
                    viewModelImageUrl = viewModel.imageUrl;
                }
        }
        if ((dirtyFlags & 0x3L) != 0) {
            androidx.appcompat.widget.o_2.e(this.iconView, viewModelImageUrl);
            BindingAdapters.setText(this.labelView, viewModelTitle);
        }
        if ((dirtyFlags & 0x2L) != 0) {
            this.mboundView0.setOnClickListener(mCallback42);
        }
    }

    @Override
    public final void onClick(int arg0, View callbackArg_0) {
        View callbackArg_01 = callbackArg_0;
        BaseElement viewModel = this.viewModel;
        // viewModel != null
        boolean viewModelJavaLangObjectNull = false;

        // If there is no element at tap time, the tap does nothing.
        viewModelJavaLangObjectNull = (viewModel) != (null);
        if (viewModelJavaLangObjectNull) {
            viewModel.getAction().onClick(callbackArg_01);
        }
    }
}
