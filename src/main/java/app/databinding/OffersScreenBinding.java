/*
 * Binds the offers screen to a ServicesViewModel: its services list fills the recycler view, its
 * loading flag drives the progress bar and the content area, and its error flag drives the
 * included error layout. Each of the three LiveData fields is observed under its own local field
 * id and sets its own dirty bit when it emits. setViewModel and invalidateAll set wider bits that
 * force all three to be re-read. executeBindings re-registers and reads only the LiveData its
 * masks select, applies those values, then runs the included error binding.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;

import androidx.appcompat.widget.Toolbar;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LiveData;

import app.services.ServicesViewModel;
import com.bravalia.bankinfo.check.balance.R;
import com.bravalia.bankinfo.check.balance.widgets.MyRecyclerView;

import java.util.List;

public final class OffersScreenBinding extends RecyclerToolbarBinding {
  /**
   * Eight binding slots in total; only slot 0 carries an include.
   */
  public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(8);

  public static final SparseIntArray sViewsWithIds;

  /**
   * Bits: 0x1 services changed, 0x2 no-data error changed, 0x4 error layout changed, 0x8 loading
   * changed, 0x10 view model replaced, 0x20 full invalidation.
   */
  public long mDirtyFlags = -1L;

  public final FrameLayout mboundView0;

  public final ProgressBar progressBar;

  static {
    // The root at slot 0 includes the error_screen layout, whose binding lands in slot 4.
    sIncludes.setIncludes(0, new String[] {"error_screen"}, new int[] {4}
        , new int[] {R.layout.error_screen});
    // Views with ids but no expressions take slots 5 to 7 (app bar, collapsing toolbar, toolbar);
    // of these, only the toolbar is kept, through the base class.
    sViewsWithIds = new SparseIntArray();
    sViewsWithIds.put(R.id.appBar, 5);
    sViewsWithIds.put(R.id.offerCollapsingToolbar, 6);
    sViewsWithIds.put(R.id.toolbar, 7);
  }

  public OffersScreenBinding(androidx.databinding.DataBindingComponent bindingComponent, View root) {
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 8, sIncludes, sViewsWithIds));
  }

  private OffersScreenBinding(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
    // Slots used: 0 root frame, 1 coordinator, 2 recycler, 3 progress bar, 4 error layout, 7
    // toolbar.
    super(bindingComponent, root
        , (MyRecyclerView) bindings[2]
        , (CoordinatorLayout) bindings[1]
        , (ErrorLayoutBinding) bindings[4]
        , (Toolbar) bindings[7]
        );
    this.recyclerView.setTag(null);
    this.mboundView0 = (FrameLayout) bindings[0];
    this.mboundView0.setTag(null);
    this.progressBar = (ProgressBar) bindings[3];
    this.progressBar.setTag(null);
    this.coordinatorLayout.setTag(null);
    // the included error layout reports its changes to this binding
    ViewDataBinding includedErrorLayout = this.errorLayout;
    if (includedErrorLayout != null) {
      setContainedBinding(includedErrorLayout);
    }
    root.setTag(androidx.databinding.library.R.id.dataBinding, this);
    invalidateAll();
  }

  @Override
  public final void invalidateAll() {
    synchronized(this) {
        // 0x20 falls inside every mask in executeBindings (0x31, 0x32 and 0x38), so all three
        // LiveData are re-read on the next pass.
        mDirtyFlags = 0x20L;
    }
    // Invalidates the included binding too, so both redraw together.
    errorLayout.invalidateAll();
    requestRebind();
  }

  @Override
  public final boolean hasPendingBindings() {
    synchronized(this) {
        if (mDirtyFlags != 0) {
            return true;
        }
    }
    // The screen has pending work whenever the included error layout does, even when its own bits
    // are clear.
    if (errorLayout.hasPendingBindings()) {
        return true;
    }
    return false;
  }

  @Override
  public final boolean setVariable(int variableId, Object variable)  {
    boolean variableSet = true;
    // Id 5 is the only variable accepted; other ids return false.
    if (5 == variableId) {
      setViewModel((ServicesViewModel) variable);
    }
    else {
      variableSet = false;
    }
    return variableSet;
  }

  @Override
  public final void setViewModel(ServicesViewModel ViewModel) {
    this.mViewModel = ViewModel;
    synchronized(this) {
      // 0x10 is in all three masks, so a new view model moves every LiveData registration over to
      // the new model's fields.
      mDirtyFlags |= 0x10L;
    }
    notifyPropertyChanged(5);
    requestRebind();
  }

  @Override
  public final void setLifecycleOwner(androidx.lifecycle.LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // LiveData bound in the included layout is only observed once that layout has a lifecycle
    // owner, so the owner is passed down as well.
    errorLayout.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public final boolean onFieldChange(int localFieldId, Object object, int fieldId) {
    // The ids follow the registration slots: 0 services, 1 no-data error, 2 error layout, 3
    // loading; any other id is ignored.
    switch (localFieldId) {
      case 0 :
        return onChangeViewModelServices((LiveData) object, fieldId);
      case 1 :
        return onChangeViewModelNoDataError((LiveData) object, fieldId);
      case 2 :
        return onChangeErrorLayout((ErrorLayoutBinding) object, fieldId);
      case 3 :
        return onChangeViewModelIsLoading((LiveData) object, fieldId);
    }
    return false;
  }
  private boolean onChangeViewModelServices(LiveData ViewModelServices, int fieldId) {
    // Field id 0 stands for the whole object; returning true tells the library to schedule a
    // rebind.
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x1L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelNoDataError(LiveData ViewModelNoDataError, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x2L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeErrorLayout(ErrorLayoutBinding ErrorLayout, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x4L;
      }
      return true;
    }
    return false;
  }
  private boolean onChangeViewModelIsLoading(LiveData ViewModelIsLoading, int fieldId) {
    if (fieldId == 0) {
      synchronized(this) {
          mDirtyFlags |= 0x8L;
      }
      return true;
    }
    return false;
  }

  @Override
  public final void executeBindings() {
    long dirtyFlags;
    synchronized(this) {
      dirtyFlags = mDirtyFlags;
      // Copies and clears the bits under the lock, so an emission during this pass sets a fresh
      // bit rather than being dropped.
      mDirtyFlags = 0;
    }
    ServicesViewModel viewModel = this.mViewModel;
    Boolean viewModelNoDataError;
    boolean contentVisible;
    Boolean viewModelIsLoading;
    List viewModelServices;

    // 0x3b is the union of the three masks below; it leaves out 0x4, because an error layout
    // change is handled by executeBindingsOn at the end.
    if ((dirtyFlags & 0x3bL) != 0) {
        if ((dirtyFlags & 0x31L) != 0) {
                LiveData servicesData;
                if (viewModel != null) {
                    // read viewModel.services
                    servicesData = viewModel.services;
                } else {
                    servicesData = null;
                }
                // Moves the slot 0 observer to the current LiveData, dropping the observer on any
                // previous model's list.
                updateLiveDataRegistration(0, servicesData);
                if (servicesData != null) {
                    // read viewModel.services.getValue()
                    viewModelServices = (List) servicesData.getValue();
                } else {
                    viewModelServices = null;
                }
        } else {
                viewModelServices = null;
        }
        if ((dirtyFlags & 0x32L) != 0) {
                LiveData noDataErrorData;
                if (viewModel != null) {
                    // read viewModel.noDataError
                    noDataErrorData = viewModel.isError;
                } else {
                    noDataErrorData = null;
                }
                updateLiveDataRegistration(1, noDataErrorData);
                if (noDataErrorData != null) {
                    // read viewModel.noDataError.getValue()
                    viewModelNoDataError = (Boolean) noDataErrorData.getValue();
                } else {
                    viewModelNoDataError = null;
                }
        } else {
                viewModelNoDataError = null;
        }
        if ((dirtyFlags & 0x38L) != 0) {
                LiveData isLoadingData;
                if (viewModel != null) {
                    // read viewModel.isLoading
                    isLoadingData = viewModel.isLoading;
                } else {
                    isLoadingData = null;
                }
                updateLiveDataRegistration(3, isLoadingData);
                if (isLoadingData != null) {
                    // read viewModel.isLoading.getValue()
                    viewModelIsLoading = (Boolean) isLoadingData.getValue();
                } else {
                    viewModelIsLoading = null;
                }
                // content is shown only while not loading
                contentVisible = !ViewDataBinding.safeUnbox(viewModelIsLoading);
        } else {
                viewModelIsLoading = null;
                contentVisible = false;
        }
    } else {
        // Values left null or false by an unmatched branch are never applied, because each step
        // below tests the same mask. For example, a loading emission alone sets 0x8: the 0x3b and
        // 0x38 tests match but 0x31 and 0x32 do not, so only the progress bar and content area
        // change.
        viewModelIsLoading = null;
        contentVisible = false;
        viewModelServices = null;
        viewModelNoDataError = null;
    }
    if ((dirtyFlags & 0x31L) != 0) {
            // The list is null when there is no model or its LiveData holds no value.
            this.recyclerView.setDataList(viewModelServices);
    }
    if ((dirtyFlags & 0x38L) != 0) {
            androidx.appcompat.widget.o_2.m(this.progressBar, viewModelIsLoading);
            androidx.appcompat.widget.o_2.n(this.coordinatorLayout, contentVisible);
    }
    if ((dirtyFlags & 0x32L) != 0) {
            // The no-data flag is applied to the error layout's root view, not to a view of this
            // layout.
            androidx.appcompat.widget.o_2.m(this.errorLayout.getRoot(), viewModelNoDataError);
    }
    // Runs on every pass, so the included error binding processes its own pending changes,
    // including those that only set 0x4 here.
    executeBindingsOn(errorLayout);
  }
}
