/*
 * Binds a two-text row to a HolidayElement. setVariable stores the element, and invalidateAll
 * forces a full pass. executeBindings writes the element's title into the first text and its
 * subtitle into the second. On full invalidation the container gets a click listener that forwards
 * taps to the element's action at tap time. No observables are watched, so edits to the element
 * show only after it is set again.
 */
package app.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.library.R;

import adapters.BindingAdapters;
import app.callback.ClickListener;
import app.elements.BaseElement;
import app.elements.HolidayElement;

import com.bravalia.bankinfo.check.balance.widgets.MyLinearLayout;
import com.bravalia.bankinfo.check.balance.widgets.MyTextView;

public final class PairTextBinding extends ClickableItemBinding implements ClickListener.ClickHandler {

  @NonNull
  public final MyLinearLayout container;
  @NonNull
  public final MyTextView firstText;
  @NonNull
  public final MyTextView secondText;
  public final ClickListener mCallback6;
  /**
   * Bits: 0x1 element replaced, 0x2 full invalidation.
   */
  public long mDirtyFlags = -1L;

  public PairTextBinding(@NonNull final DataBindingComponent bindingComponent,
      @NonNull final View root) {
    // Three slots and no ID map: container, first and second text are tagged views 0 to 2.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 3, null, null));
  }

  private PairTextBinding(final DataBindingComponent bindingComponent, final View root,
      final Object[] bindings) {
    super(bindingComponent, root);
    this.container = (MyLinearLayout) bindings[0];
    this.container.setTag(null);
    this.firstText = (MyTextView) bindings[1];
    this.firstText.setTag(null);
    this.secondText = (MyTextView) bindings[2];
    this.secondText.setTag(null);
    root.setTag(R.id.dataBinding, this);
    mCallback6 = new ClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public final void handleClick(final int sourceId, final View callbackArg_0) {
    // localize variables for thread safety
    // viewModel
    final BaseElement viewModel = mViewModel;
    // viewModel != null
    final boolean viewModelJavaLangObjectNull = viewModel != null;
    // A null element makes the tap a no-op; sourceId is ignored since only mCallback6 exists.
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
    String viewModelTitle = null;
    final String viewModelSubtitle;
    // read viewModel
    final HolidayElement viewModel = mViewModel;
    final long viewModelDirty = dirtyFlags & 0x3L;
    // A null element or a clean pass leaves both strings null; they are written only when
    // viewModelDirty is set, so a null element passes null to both texts.
    if (viewModelDirty != 0 && viewModel != null) {
      // read viewModel.title
      viewModelTitle = viewModel.title;
      // read viewModel.subtitle
      viewModelSubtitle = viewModel.subtitle;
    } else {
      viewModelSubtitle = null;
    }
    // Only full invalidation attaches the listener.
    if ((dirtyFlags & 0x2L) != 0) {
      this.container.setOnClickListener(this.mCallback6);
    }
    if (viewModelDirty != 0) {
      BindingAdapters.setText(this.firstText, viewModelTitle);
      BindingAdapters.setText(this.secondText, viewModelSubtitle);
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
      // Id 1 is the only accepted variable; setting 0x1 alone refreshes the texts without
      // re-attaching the listener.
      case 1: {
        this.mViewModel = (HolidayElement) variable;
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
