/*
 * Binds a motion layout to a MenuElement; the layout holds an image, two text views and a back
 * image. setVariable with id 1 stores the element and marks bit 0x1, and invalidateAll marks 0x2.
 * When either bit is set, executeBindings reads the element's title, subtitle and image URL and
 * writes all three views together. On full invalidation it attaches a click listener to the motion
 * layout that forwards taps to the element's action. No observables are watched.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;

import adapters.BindingAdapters;
import app.callback.ClickListener;
import app.elements.BaseElement;
import app.elements.MenuElement;

import com.bravalia.bankinfo.check.balance.R;
import com.bravalia.bankinfo.check.balance.widgets.MyImageView;
import com.bravalia.bankinfo.check.balance.widgets.MyMotionLayout;
import com.bravalia.bankinfo.check.balance.widgets.MyTextView;

public final class MotionBackBinding extends ImageTextBinding implements ClickListener.ClickHandler {

  @NonNull
  public final MyMotionLayout motionLayout;
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Only back_image is found by ID, at slot 4; slots 0 to 3 come from tagged views.
    sViewsWithIds.put(R.id.back_image, 4);
  }

  public final ClickListener mCallback3;
  /**
   * Bits: 0x1 element replaced, 0x2 full invalidation; the all-ones start is replaced by
   * invalidateAll.
   */
  public long mDirtyFlags = -1L;

  public MotionBackBinding(@NonNull final DataBindingComponent bindingComponent,
      @NonNull final View root) {
    this(bindingComponent, root,
        ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
  }

  private MotionBackBinding(final DataBindingComponent bindingComponent, final View root,
      final Object[] bindings) {
    super(bindingComponent, root, (MyImageView) bindings[1],
        (MyTextView) bindings[3], (MyTextView) bindings[2]);
    final MyImageView backImage = (MyImageView) bindings[4];
    this.motionLayout = (MyMotionLayout) bindings[0];
    this.motionLayout.setTag(null);
    this.imageView.setTag(null);
    this.titleText.setTag(null);
    this.subtitleText.setTag(null);
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    mCallback3 = new ClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public final void handleClick(final int sourceId, final View callbackArg_0) {
    // localize variables for thread safety
    // viewModel
    final BaseElement viewModel = mViewModel;
    // viewModel != null
    final boolean viewModelJavaLangObjectNull = viewModel != null;
    // A null element makes the tap a no-op; sourceId is ignored since only mCallback3 exists.
    if (viewModelJavaLangObjectNull) {

      viewModel.getAction().onClick(callbackArg_0);
    }
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    // Take and clear under the lock so bits set during the pass trigger another one.
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String viewModelImageUrl = null;
    final String viewModelTitle;
    final String viewModelSubtitle;
    // read viewModel
    final MenuElement viewModel = mViewModel;
    final long viewModelDirty = dirtyFlags & 0x3L;
    // A missing element and a clean pass both leave the three values null. Example: setVariable(1,
    // null) gives flags 0x1, so viewModelDirty is 1 with no element, and all three views receive
    // null below.
    if (viewModelDirty != 0 && viewModel != null) {
      // read viewModel.title
      viewModelTitle = viewModel.title;
      // read viewModel.imageUrl
      viewModelImageUrl = viewModel.imageUrl;
      // read viewModel.subtitle
      viewModelSubtitle = viewModel.subtitle;
    } else {
      viewModelSubtitle = null;
      viewModelTitle = null;
    }
    // Attached only on full invalidation; a new element needs no new listener because handleClick
    // reads mViewModel at tap time.
    if ((dirtyFlags & 0x2L) != 0) {
      this.motionLayout.setOnClickListener(this.mCallback3);
    }
    // All three views are written together, so one field cannot be refreshed on its own.
    if (viewModelDirty != 0) {
      androidx.appcompat.widget.o_2.e(this.imageView, viewModelImageUrl);
      BindingAdapters.setText(this.titleText, viewModelSubtitle);
      BindingAdapters.setText(this.subtitleText, viewModelTitle);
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
    // No observables are registered, so no field change applies.
    return false;
  }

  @Override
  public final boolean setVariable(final int variableId, final Object variable) {
    switch (variableId) {
      // Id 1 is the only accepted variable; other ids return false.
      case 1: {
        this.mViewModel = (MenuElement) variable;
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
