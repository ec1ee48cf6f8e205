/*
 * Binds a motion-layout screen to a BranchSelectionInputViewModel. The screen holds a header
 * image, a recycler view, a header text and a bottom ad. setViewModel and changes to the observed
 * sections LiveData each OR a bit into mDirtyFlags and request a rebind. executeBindings then
 * takes and clears those bits under the lock and pushes the current sections list into the
 * recycler view. It attaches the image click listener only on a full invalidation, and that
 * listener forwards taps to the view model's input-type action.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import app.action.BackAction;
import app.branch.BranchSelectionInputViewModel;
import app.callback.ClickListener;

import com.google.android.gms.ads.AdView;
import com.bravalia.bankinfo.check.balance.R;
import com.bravalia.bankinfo.check.balance.widgets.MyImageView;
import com.bravalia.bankinfo.check.balance.widgets.MyMotionLayout;
import com.bravalia.bankinfo.check.balance.widgets.MyRecyclerView;
import com.bravalia.bankinfo.check.balance.widgets.MyTextView;

import java.util.List;

public final class AdListBinding extends HomeBinding implements ClickListener.ClickHandler {

  @NonNull
  public final MyRecyclerView recyclerView;
  /**
   * Maps the header text and bottom ad view IDs to slots 3 and 4, so mapBindings finds these
   * untagged views by ID while tagged views fill slots 0 to 2.
   */
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.header_text, 3);
    sViewsWithIds.put(R.id.bottomAdView, 4);
  }

  /**
   * One listener created with source id 1 and reused on every pass; it is attached to imageView
   * only when bit 0x4 is set.
   */
  public final ClickListener mCallback5;
  /**
   * Bits: 0x1 sections LiveData changed, 0x2 view model replaced, 0x4 full invalidation. The
   * all-ones start value is replaced by 0x4 when the constructor calls invalidateAll.
   */
  public long mDirtyFlags = -1L;

  public AdListBinding(@NonNull final DataBindingComponent bindingComponent,
      @NonNull final View root) {
    this(bindingComponent, root,
        ViewDataBinding.mapBindings(bindingComponent, root, 5, null, sViewsWithIds));
  }

  private AdListBinding(final DataBindingComponent bindingComponent, final View root,
      final Object[] bindings) {
    super(bindingComponent, root, (MyImageView) bindings[1]);
    final AdView bottomAdView = (AdView) bindings[4];
    final MyTextView headerText = (MyTextView) bindings[3];
    this.imageView.setTag(null);
    ((MyMotionLayout) bindings[0]).setTag(null);
    this.recyclerView = (MyRecyclerView) bindings[2];
    this.recyclerView.setTag(null);
    // Tags the root with this binding so the root view can be mapped back to it.
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    mCallback5 = new ClickListener(this, 1);
    // Must follow the assignment of mCallback5, since the first binding pass attaches it.
    invalidateAll();
  }

  @Override
  public final void handleClick(final int sourceId, final View callbackArg_0) {
    // localize variables for thread safety
    // viewModel
    final BranchSelectionInputViewModel viewModel = mViewModel;
    // viewModel != null
    final boolean viewModelJavaLangObjectNull = viewModel != null;
    // A null view model or a null input type makes the tap a no-op; sourceId is not consulted
    // because only one listener exists.
    if (viewModelJavaLangObjectNull) {

      final BackAction inputType = viewModel.getInputType();

      final boolean androidDatabindingLibraryBaseObservableFieldNull =
          inputType != null;
      if (androidDatabindingLibraryBaseObservableFieldNull) {

        inputType.onClick(callbackArg_0);
      }
    }
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags = 0;
    // Take and clear the flags atomically, so bits set while this pass runs schedule another pass
    // instead of being lost.
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }
    List viewModelSectionsGetValue = null;
    // read viewModel
    final BranchSelectionInputViewModel viewModel = mViewModel;
    // Any of the three bits re-reads sections. Example: setViewModel sets 0x2, so 0x2 & 0x7 is
    // nonzero and the new model's list reaches the recycler view, while 0x2 & 0x4 is zero and the
    // listener is left as it was.
    if ((dirtyFlags & 0x7L) != 0) {
      // read viewModel.sections
      final LiveData viewModelSections = ((viewModel != null) ? viewModel.getSections() : null);
      // Observer slot 0 pairs with case 0 of onFieldChange, which routes changes to
      // onChangeViewModelSections.
      updateLiveDataRegistration(0, viewModelSections);
      // read viewModel.sections.getValue()
      viewModelSectionsGetValue = (viewModelSections != null)
          ? (List) viewModelSections.getValue()
          : null;
    }
    if ((dirtyFlags & 0x4L) != 0) {
      this.imageView.setOnClickListener(this.mCallback5);
    }
    if ((dirtyFlags & 0x7L) != 0) {
      // Runs under the same mask that read the value, so a null here means the view model,
      // LiveData or value was null.
      this.recyclerView.setDataList(viewModelSectionsGetValue);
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
      // Assigns rather than ORs, because 0x4 alone falls under every mask in executeBindings and
      // so covers any pending partial bits.
      mDirtyFlags = 0x4L;
    }
    requestRebind();
  }

  @Override
  public final boolean onFieldChange(final int localFieldId, final Object object, final int fieldId) {
    switch (localFieldId) {
      case 0:
        return onChangeViewModelSections((LiveData) object, fieldId);
    }
    return false;
  }

  private boolean onChangeViewModelSections(
      final LiveData ViewModelSections, final int fieldId) {
    // Only field id 0 sets the sections bit; any other id returns false and leaves the flags
    // untouched.
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }

  @Override
  public final boolean setVariable(final int variableId, final Object variable) {
    // Id 5 is the only variable this layout accepts; any other id returns false and stores
    // nothing.
    switch (variableId) {
      case 5: {
        setViewModel((BranchSelectionInputViewModel) variable);
        return true;
      }
    }
    return false;
  }

  @Override
  public final void setViewModel(final BranchSelectionInputViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized (this) {
      mDirtyFlags |= 0x2L;
    }
    notifyPropertyChanged(5);
    requestRebind();
  }

}
