/*
 * Binds a dialog layout to an SmsViewModel; the layout holds an image, a title, a subtitle and one
 * extra text view. The popupTitle and popupDescription LiveData values each own a dirty bit, so
 * executeBindings re-reads and redraws only the text whose source or view model changed. On a full
 * invalidation it attaches two click listeners, with source ids 1 and 2, to the image and the
 * subtitle. handleClick routes those taps to the view model's source and request actions. Both
 * listeners must be assigned before invalidateAll starts the first pass.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import app.action.DismissBottomSheetClick;
import app.action.SmsClick;
import adapters.BindingAdapters;
import app.callback.ClickListener;
import app.sms.SmsViewModel;

import com.bravalia.bankinfo.check.balance.R;
import com.bravalia.bankinfo.check.balance.widgets.MyConstraintLayout;
import com.bravalia.bankinfo.check.balance.widgets.MyImageView;
import com.bravalia.bankinfo.check.balance.widgets.MyLinearLayout;
import com.bravalia.bankinfo.check.balance.widgets.MyTextView;

public final class DialogBinding2 extends ImageTextBaseBinding implements ClickListener.ClickHandler {

  /**
   * Maps dialog_root to slot 5; slots 0 to 4 are filled from tagged views.
   */
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.dialog_root, 5);
  }

  @NonNull
  public final MyTextView mboundView1;
  /**
   * Source id 1, attached to imageView; handleClick sends its taps to viewModel.source.
   */
  public final ClickListener mCallback1;
  /**
   * Source id 2, attached to subtitleView; handleClick sends its taps to viewModel.request.
   */
  public final ClickListener mCallback2;
  /**
   * Bits: 0x1 popupTitle changed, 0x2 popupDescription changed, 0x4 view model replaced, 0x8 full
   * invalidation. The all-ones start is replaced by 0x8 in invalidateAll.
   */
  public long mDirtyFlags = -1L;

  public DialogBinding2(@NonNull final DataBindingComponent bindingComponent, @NonNull final View root) {
    this(bindingComponent, root,
        ViewDataBinding.mapBindings(bindingComponent, root, 6, null, sViewsWithIds));
  }

  private DialogBinding2(final DataBindingComponent bindingComponent, final View root,
      final Object[] bindings) {
    super(bindingComponent, root, (MyImageView) bindings[2],
        (MyTextView) bindings[3], (MyTextView) bindings[4]);
    final MyConstraintLayout dialogRoot = (MyConstraintLayout) bindings[5];
    this.imageView.setTag(null);
    this.titleView.setTag(null);
    final MyLinearLayout mboundView0 = (MyLinearLayout) bindings[0];
    mboundView0.setTag(null);
    this.mboundView1 = (MyTextView) bindings[1];
    this.mboundView1.setTag(null);
    this.subtitleView.setTag(null);
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    mCallback1 = new ClickListener(this, 1);
    mCallback2 = new ClickListener(this, 2);
    invalidateAll();
  }

  @Override
  public final void handleClick(final int sourceId, final View callbackArg_0) {
    // The id selects which action runs; an unknown id, a null view model or a null action leaves
    // the tap unhandled.
    switch (sourceId) {
      case 1: {
        // localize variables for thread safety
        // viewModel
        final SmsViewModel viewModel = mViewModel;
        // viewModel != null
        final boolean viewModelJavaLangObjectNull = viewModel != null;
        if (viewModelJavaLangObjectNull) {

          final DismissBottomSheetClick source = viewModel.source;

          final boolean androidDatabindingLibraryBaseObservableFieldNull = source != null;
          if (androidDatabindingLibraryBaseObservableFieldNull) {

            source.onClick(callbackArg_0);
          }
        }
        break;
      }
      case 2: {
        // localize variables for thread safety
        // viewModel
        final SmsViewModel viewModel = mViewModel;
        // viewModel != null
        final boolean viewModelJavaLangObjectNull = viewModel != null;
        if (viewModelJavaLangObjectNull) {

          final SmsClick request = viewModel.request;

          final boolean androidDatabindingLibraryBaseObservableFieldNull = request != null;
          if (androidDatabindingLibraryBaseObservableFieldNull) {

            request.onClick(callbackArg_0);
          }
        }
        break;
      }
    }
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    // Take and clear under the lock, so bits set during this pass schedule a new pass rather than
    // being dropped.
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    String viewModelPopupDescriptionGetValue = null;
    String viewModelPopupTitleGetValue = null;
    // read viewModel
    final SmsViewModel viewModel = mViewModel;
    if ((dirtyFlags & 0xfL) != 0) {
      // 0xd is 0x8, 0x4 and 0x1 combined. Example: a popupTitle change sets only 0x1, so 0x1 & 0xd
      // is nonzero and the title is re-read, while 0x1 & 0xe is zero and the description is
      // neither read nor redrawn.
      if ((dirtyFlags & 0xdL) != 0) {
        // read viewModel.popupTitle
        final LiveData viewModelPopupTitle = ((viewModel != null) ? viewModel.popupTitle : null);
        // Observer slot 0 pairs with case 0 of onFieldChange.
        updateLiveDataRegistration(0, viewModelPopupTitle);
        // read viewModel.popupTitle.getValue()
        viewModelPopupTitleGetValue = (viewModelPopupTitle != null)
            ? (String) viewModelPopupTitle.getValue()
            : null;
      }
      // 0xe is 0x8, 0x4 and 0x2 combined, so the description is refreshed on full invalidation, on
      // a new view model or on its own change.
      if ((dirtyFlags & 0xeL) != 0) {
        // read viewModel.popupDescription
        final LiveData viewModelPopupDescription =
            ((viewModel != null) ? viewModel.popupDescription : null);
        // Observer slot 1 pairs with case 1 of onFieldChange.
        updateLiveDataRegistration(1, viewModelPopupDescription);
        // read viewModel.popupDescription.getValue()
        viewModelPopupDescriptionGetValue = (viewModelPopupDescription != null)
            ? (String) viewModelPopupDescription.getValue() : null;
      }
    }
    // Listeners need attaching only once, so only the full-invalidation bit triggers this.
    if ((dirtyFlags & 0x8L) != 0) {
      this.imageView.setOnClickListener(this.mCallback1);
      this.subtitleView.setOnClickListener(this.mCallback2);
    }
    // Each view is written under the same mask that read its value, so a null local here means a
    // null LiveData or value, never a skipped read.
    if ((dirtyFlags & 0xeL) != 0) {
      BindingAdapters.setText(this.titleView, viewModelPopupDescriptionGetValue);
    }
    if ((dirtyFlags & 0xdL) != 0) {
      BindingAdapters.setText(this.mboundView1, viewModelPopupTitleGetValue);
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
      // 0x8 falls under both the 0xd and 0xe masks, so the next pass redraws both texts and
      // attaches the listeners.
      mDirtyFlags = 0x8L;
    }
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
    switch (localFieldId) {
      case 0:
        return onChangeViewModelPopupTitle((LiveData) object, fieldId);
      case 1:
        return onChangeViewModelPopupDescription((LiveData) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelPopupTitle(final LiveData ViewModelPopupTitle,
      final int fieldId) {
    // Only field id 0 sets the title bit; other ids report no change.
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  private boolean onChangeViewModelPopupDescription(
      final LiveData ViewModelPopupDescription, final int fieldId) {
    // Only field id 0 sets the description bit; other ids report no change.
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  public final boolean setVariable(final int variableId, final Object variable) {
    switch (variableId) {
      // Id 5 is the only accepted variable; other ids return false.
      case 5: {
        setViewModel((SmsViewModel) variable);
        return true;
      }
    }
    return false;
  }

  @Override
  public final void setViewModel(final SmsViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized (this) {
      // 0x4 lies in both text masks, so swapping the view model re-registers and redraws both
      // texts on the next pass.
      mDirtyFlags |= 0x4L;
    }
    notifyPropertyChanged(5);
    requestRebind();
  }

}
