/*
 * Binds a branch search screen to a BranchSelectionViewModel. setViewModel stores the model and
 * raises bit 2. executeBindings then fetches the model's results and loading LiveData and
 * registers both, so their updates come back through onFieldChange as bits 0 and 1. It then pushes
 * the current values into the list, the progress bar and the search input. Each bit group is
 * masked separately so a change in one LiveData re-reads only that one. A tap on the icon, wired
 * on the first full pass, runs the model's search click action if one is set.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import com.bravalia.bankinfo.check.balance.R;
import com.bravalia.bankinfo.check.balance.widgets.MyEditText;
import com.bravalia.bankinfo.check.balance.widgets.MyImageView;
import com.bravalia.bankinfo.check.balance.widgets.MyMotionLayout;
import com.bravalia.bankinfo.check.balance.widgets.MyRecyclerView;
import com.bravalia.bankinfo.check.balance.widgets.MyTextView;

import java.util.List;

import app.action.BranchSearchClick;
import app.bankinfo.branch.BranchSelectionViewModel;
import app.callback.ClickListener;

public final class SearchListBinding extends SearchBaseBinding implements ClickListener.ClickHandler {

  @Nullable
  public static final SparseIntArray sViewsWithIds;

  static {
    sViewsWithIds = new SparseIntArray();
    // Slots 5 and 6 come from these ids. Slots 0 to 4 are the motion root, icon, search input,
    // list and progress bar, in the order the constructor casts them.
    sViewsWithIds.put(R.id.header_text, 5);
    sViewsWithIds.put(R.id.bottomAdView, 6);
  }

  @NonNull
  public final MyRecyclerView myRecyclerView;

  @NonNull
  public final ProgressBar progressbar;

  @Nullable
  public final ClickListener clickCallback;

  /**
   * Starts with all bits set so the binding is pending until invalidateAll narrows the value to
   * bit 3.
   */
  public long mDirtyFlags = -1L;

  public SearchListBinding(@NonNull DataBindingComponent bindingComponent, @NonNull View view) {
    this(bindingComponent, view, ViewDataBinding.mapBindings(bindingComponent, view, 7, null, sViewsWithIds));
  }

  private SearchListBinding(DataBindingComponent bindingComponent, View root, Object[] bindings) {
    super(bindingComponent, root, (FrameLayout) bindings[6], (MyImageView) bindings[1], (MyEditText) bindings[2], (MyMotionLayout) bindings[0]);
    final MyTextView headerText = (MyTextView) bindings[5];
    this.imageView.setTag(null);
    this.myRecyclerView = (MyRecyclerView) bindings[3];
    this.myRecyclerView.setTag(null);
    this.progressbar = (ProgressBar) bindings[4];
    this.progressbar.setTag(null);
    this.searchInput.setTag(null);
    this.motionLayout.setTag(null);
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    clickCallback = new ClickListener(this, 1);
    invalidateAll();
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      mDirtyFlags = 8L;
    }
    requestRebind();
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (mDirtyFlags != 0) {
        return true;
      }
    }
    return false;
  }

  @Override
  public boolean setVariable(int variableId, @Nullable Object variable) {
    boolean variableSet = true;
    if (5 == variableId) {
      setViewModel((BranchSelectionViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public void setViewModel(@Nullable BranchSelectionViewModel viewModel) {
    this.mViewModel = viewModel;
    synchronized (this) {
      mDirtyFlags |= 4L;
    }
    notifyPropertyChanged(5);
    super.requestRebind();
  }

  @Override
  public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    switch (localFieldId) {
      case 0 :
        // Local field 0 is the results LiveData and field 1 the loading LiveData registered in
        // executeBindings. A value change (field id 0) sets the matching bit and returns true to
        // request a rebind.
        return onChangeViewModelResults((LiveData) object, fieldId);
      case 1 :
        return onChangeViewModelLoading((LiveData) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelResults(LiveData ViewModelResults, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelLoading(LiveData ViewModelLoading, int fieldId) {
    if (fieldId == 0) {
      synchronized (this) {
        mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }

  @Override
  public void executeBindings() {
    // Stays false unless the loading branch runs, and it is only used in that branch's view
    // update.
    boolean notLoading = false;

    long dirtyFlags = 0;
    synchronized (this) {
      dirtyFlags = mDirtyFlags;
      mDirtyFlags = 0;
    }

    LiveData viewModelResults = null;
    LiveData viewModelLoading = null;
    Boolean viewModelLoadingGetValue = null;
    List viewModelResultsGetValue = null;
    BranchSelectionViewModel viewModel = mViewModel;

    // Bits: 0 results changed, 1 loading changed, 2 view model set, 3 full rebind.
    if ((dirtyFlags & 0xfL) != 0) {
      // 0xd is bits 0, 2 and 3, so results are re-read on a results change, a new model or a full
      // rebind. For example, flags of 2 from a loading change give 2 & 0xd = 0, and the list is
      // left alone.
      if ((dirtyFlags & 0xdL) != 0) {
        if (viewModel != null) {
          viewModelResults = viewModel.getResults();
        }
        // Registering even a null LiveData drops the observer on the previous model's results, so
        // an old model can no longer mark this binding dirty.
        updateLiveDataRegistration(0, viewModelResults);

        if (viewModelResults != null) {
          viewModelResultsGetValue = (List) viewModelResults.getValue();
        }
      }
      if ((dirtyFlags & 0xeL) != 0) {
        if (viewModel != null) {
          viewModelLoading = viewModel.getLoading();
        }
        updateLiveDataRegistration(1, viewModelLoading);

        if (viewModelLoading != null) {
          viewModelLoadingGetValue = (Boolean) viewModelLoading.getValue();
        }
        // safeUnbox turns a null Boolean into false, so with no model or no value yet, notLoading
        // is true.
        notLoading = !ViewDataBinding.safeUnbox(viewModelLoadingGetValue);
      }
    }
    if ((dirtyFlags & 0x8L) != 0) {
      this.imageView.setOnClickListener(clickCallback);
    }
    // The list gets null when there is no model or no results value.
    if ((dirtyFlags & 0xdL) != 0) {
      this.myRecyclerView.setDataList(viewModelResultsGetValue);
    }
    if ((dirtyFlags & 0xeL) != 0) {
      // Receives the raw loading value, possibly null, while the search input call below gets its
      // boolean inverse.
      androidx.appcompat.widget.o_2.m(this.progressbar, viewModelLoadingGetValue);
      androidx.appcompat.widget.o_2.m(this.searchInput, notLoading);
    }
  }
  @Override
  public final void onClick(int callbackId, View view1) {

    // The model is read at tap time, so nothing happens while it or its search click action is
    // null.
    BranchSelectionViewModel viewModel = mViewModel;
    boolean viewModelNonNull = viewModel != null;

    if (viewModelNonNull) {

      BranchSearchClick bankInfo = viewModel.getBankInfo();
      boolean bankInfoNonNull = bankInfo != null;

      if (bankInfoNonNull) {
        bankInfo.onClick(view1);
      }
    }
  }
}
