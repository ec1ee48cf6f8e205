/*
 * Binds a single image view to a BannerElement. setVariable stores the element and marks bit 0x1,
 * and invalidateAll marks 0x2. executeBindings passes the element's image URL on whenever either
 * bit is set. The click listener is attached only on full invalidation and forwards taps to the
 * element's action. No observables are watched, so changes inside the element appear only after it
 * is set again or the binding is invalidated.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

import app.callback.ClickListener;
import app.elements.BannerElement;
import app.elements.BaseElement;

import com.bravalia.bankinfo.check.balance.widgets.MyImageView;

public final class ImageItemBinding extends ViewModelBinding implements ClickListener.ClickHandler {

  @NonNull
  public final MyImageView imageView;
  public final ClickListener mCallback4;
  /**
   * Bits: 0x1 element replaced, 0x2 full invalidation.
   */
  public long mDirtyFlags = -1L;

  public ImageItemBinding(@NonNull final DataBindingComponent bindingComponent,
      @NonNull final View root) {
    // One slot and no ID map, so the image view is slot 0.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 1, null, null));
  }

  private ImageItemBinding(final DataBindingComponent bindingComponent, final View root,
      final Object[] bindings) {
    super(bindingComponent, root);
    this.imageView = (MyImageView) bindings[0];
    this.imageView.setTag(null);
    root.setTag(R.id.dataBinding, this);
    mCallback4 = new ClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public final void handleClick(final int sourceId, final View callbackArg_0) {
    // localize variables for thread safety
    // viewModel
    final BaseElement viewModel = mViewModel;
    // viewModel != null
    final boolean viewModelJavaLangObjectNull = viewModel != null;
    // A null element makes the tap a no-op; sourceId is ignored since only one listener exists.
    if (viewModelJavaLangObjectNull) {

      viewModel.getAction().onClick(callbackArg_0);
    }
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    // Take and clear under the lock so bits set during the pass are not lost.
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String viewModelImageUrl = null;
    // read viewModel
    final BannerElement viewModel = mViewModel;
    final long viewModelDirty = dirtyFlags & 0x3L;
    // With a null element the URL stays null but is still passed on below, so the previous URL is
    // not kept.
    if (viewModelDirty != 0 && viewModel != null) {
      // read viewModel.imageUrl
      viewModelImageUrl = viewModel.imageUrl;
    }
    if (viewModelDirty != 0) {
      androidx.appcompat.widget.o_2.e(this.imageView, viewModelImageUrl);
    }
    // Only the full-invalidation bit attaches the listener; replacing the element keeps it because
    // handleClick reads mViewModel at tap time.
    if ((dirtyFlags & 0x2L) != 0) {
      this.imageView.setOnClickListener(this.mCallback4);
    }
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized (this) {
      return mDirtyFlags != 0;
    }
  }

  @Override
  public final void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 0x2L;
    }
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
    // This binding registers no observables, so no field change applies.
    return false;
  }

  @Override
  public final boolean setVariable(final int variableId, final Object variable) {
    switch (variableId) {
      // Id 1 is the only accepted variable; it sets 0x1 without 0x2, so the URL is refreshed but
      // the listener is not re-attached.
      case 1: {
        this.mViewModel = (BannerElement) variable;
        synchronized (this) {
          mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(1);
        requestRebind();
        return true;
      }
    }
    return false;
  }

}
