/*
 * Binds a motion layout banner to a NewsElement: the element's image URL and title go to the image
 * and text views, and a tap anywhere on the motion layout runs the element's action. The view
 * model arrives through setVariable (bit 0) and invalidateAll flags the first pass (bit 1).
 * executeBindings takes a copy of both bits under the lock and applies them.
 */
package app.databinding;

import android.view.View;

import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

import adapters.BindingAdapters;
import app.callback.ClickListener;
import app.elements.BaseElement;
import app.elements.NewsElement;
import com.bravalia.bankinfo.check.balance.widgets.MyImageView;
import com.bravalia.bankinfo.check.balance.widgets.MyMotionLayout;
import com.bravalia.bankinfo.check.balance.widgets.MyTextView;

public final class MotionBannerBinding extends ImageBannerBinding implements ClickListener.ClickHandler {
  // bit 0: view model changed, bit 1: initial binding
  public long mDirtyFlags = -1L;

  public final MyMotionLayout motionLayout;

  public final MyTextView titleText;

  public final ClickListener clickCallback;

  public MotionBannerBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
    // Three mapped views: the motion layout at 0, the image at 1 (passed to the base class) and
    // the title at 2.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, null));
  }

  private MotionBannerBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root
        , (MyImageView) bindings[1]
        );
    this.imageView.setTag(null);
    this.motionLayout = (MyMotionLayout) bindings[0];
    this.motionLayout.setTag(null);
    this.titleText = (MyTextView) bindings[2];
    this.titleText.setTag(null);
    root.setTag(R.id.dataBinding, this);
    // Id 1 comes back to onClick, where it is not used.
    clickCallback = new ClickListener(this, 1);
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
        return false;
    }
  }

  @Override
  public final boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    // Only id 1 is handled; other ids return false, and a value that is not a NewsElement fails
    // the cast.
    if (1 == variableId) {
      this.mViewModel = (NewsElement) variable;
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
    long dirtyFlags;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Clearing the bits in the same locked step keeps a model set mid-pass from being lost,
      // because that call raises bit 0 again.
      mDirtyFlags = 0;
    }
    NewsElement viewModel = this.mViewModel;
    String viewModelTitle = null;
    String viewModelImageUrl = null;

    if ((dirtyFlags & 0x3L) != 0) {
            // With no model, both values stay null and are still passed on below.
            if (viewModel != null) {
                // read viewModel.title
                viewModelTitle = viewModel.title;
                // read viewModel.imageUrl
                viewModelImageUrl = viewModel.imageUrl;
            }
    }
    if ((dirtyFlags & 0x3L) != 0) {
            // Runs the same way for a model change (0x1) as for the first pass (0x2); the URL may
            // be null.
            androidx.appcompat.widget.o_2.i(this.imageView, viewModelImageUrl);
            BindingAdapters.setText(this.titleText, viewModelTitle);
    }
    // Only the first pass attaches the listener; later model changes reuse it.
    if ((dirtyFlags & 0x2L) != 0) {
            this.motionLayout.setOnClickListener(this.clickCallback);
    }
  }

  @Override
  public final void onClick(int callbackArg_0, View callbackArg_1) {
    // localize variables for thread safety
    BaseElement viewModel = this.mViewModel;
    // Taps before any model is set do nothing; the model is read when the tap happens, not when
    // the views are bound.
    if (viewModel != null) {
      viewModel.getAction().onClick(callbackArg_1);
    }
  }
}
