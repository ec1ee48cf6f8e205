/*
 * Binds a screen to a HomeViewModel and embeds an included error layout binding. The items
 * LiveData feeds the recycler list, and the loading LiveData goes to o_2.m with the progress bar
 * and, negated, to o_2.n with the coordinator. Dirty bits: 0 items, 1 included error binding, 2
 * loading, 3 view model, 4 first bind. invalidateAll, hasPendingBindings and setLifecycleOwner
 * also reach the included binding, and executeBindings ends by running its pending bindings.
 */
package app.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.FrameLayout;
import android.widget.ProgressBar;
import android.widget.Spinner;

import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.LiveData;

import com.bravalia.bankinfo.check.balance.R;
import com.bravalia.bankinfo.check.balance.widgets.MyImageView;
import com.bravalia.bankinfo.check.balance.widgets.MyRecyclerView;

import java.util.List;

import homeui.HomeViewModel;

public final class OfferScreenBinding extends OfferScreenBindingBase {

  public static final ViewDataBinding.IncludedLayouts sIncludes = new ViewDataBinding.IncludedLayouts(12);

  public static final SparseIntArray sViewsWithIds;

  public long dirtyFlags = -1L;

  public final ProgressBar progressBar;

  public final FrameLayout rootFrame;

  public OfferScreenBinding(final DataBindingComponent bindingComponent, final View root) {
    // Twelve slots: slot 4 holds the included error binding declared in sIncludes, and slots 5 to
    // 11 come from the id table.
    this(bindingComponent, root, ViewDataBinding.mapBindings(bindingComponent, root, 12, OfferScreenBinding.sIncludes, OfferScreenBinding.sViewsWithIds));
  }

  private OfferScreenBinding(final DataBindingComponent bindingComponent, final View root, final Object[] bindings) {
    // Slots 5 to 7 are mapped from ids but not stored; slot 4 arrives as an ErrorLayoutBinding
    // because sIncludes creates it.
    super(bindingComponent, root, (MyRecyclerView) bindings[2], (CoordinatorLayout) bindings[1], (MyImageView) bindings[10], (ErrorLayoutBinding) bindings[4], (MyImageView) bindings[11], (Spinner) bindings[8], (MyImageView) bindings[9]);
    this.list.setTag(null);
    this.rootFrame = (FrameLayout) bindings[0];
    this.rootFrame.setTag(null);
    this.progressBar = (ProgressBar) bindings[3];
    this.progressBar.setTag(null);
    this.coordinator.setTag(null);
    // link the included error layout to this binding
    final ViewDataBinding errorScreen = this.errorScreen;
    if (errorScreen != null) {
      // Marks the error binding as contained in this one, so its rebind requests go through this
      // binding.
      setContainedBinding(errorScreen);
    }
    root.setTag(androidx.databinding.library.R.id.dataBinding, (Object)this);
    this.invalidateAll();
  }

  @Override
  public void executeBindings() {
    long dirtyFlags;
    synchronized (this) {
      dirtyFlags = this.dirtyFlags;
      this.dirtyFlags = 0L;
    }
    final HomeViewModel viewModel = this.viewModel;
    boolean notLoading = false;
    Boolean loading = null;
    List items = null;
    // 0x1D is bits 0, 2, 3 and 4; bit 1 is not among them, so a change only in the error binding
    // skips the view model reads.
    if ((dirtyFlags & 0x1DL) != 0x0L) {
      // bit 0: item list changed
      if ((dirtyFlags & 0x19L) != 0x0L) {
        LiveData liveData;
        if (viewModel != null) {
          liveData = viewModel.items;
        }
        else {
          liveData = null;
        }
        this.updateLiveDataRegistration(0, liveData);
        if (liveData != null) {
          items = (List) liveData.getValue();
        }
        else {
          items = null;
        }
      }
      else {
        items = null;
      }
      // bit 2: loading state changed
      if ((dirtyFlags & 0x1CL) != 0x0L) {
        LiveData liveData2;
        if (viewModel != null) {
          liveData2 = viewModel.isLoading;
        }
        else {
          liveData2 = null;
        }
        this.updateLiveDataRegistration(2, liveData2);
        if (liveData2 != null) {
          loading = (Boolean) liveData2.getValue();
        }
        // A null loading value unboxes to false, which makes notLoading true.
        notLoading = !ViewDataBinding.safeUnbox(loading);
      }
    }
    else {
      loading = null;
    }
    if ((dirtyFlags & 0x19L) != 0x0L) {
      this.list.setDataList(items);
    }
    if ((dirtyFlags & 0x1CL) != 0x0L) {
      androidx.appcompat.widget.o_2.m(this.progressBar, loading);
      androidx.appcompat.widget.o_2.n(this.coordinator, notLoading);
    }
    // The included binding runs last, after this binding has cleared its own flags.
    executeBindingsOn(errorScreen);
  }

  @Override
  public boolean hasPendingBindings() {
    synchronized (this) {
      if (this.dirtyFlags != 0) {
        return true;
      }
    }
    // Pending work in the included binding counts as pending here too.
    if (this.errorScreen.hasPendingBindings()) {
      return true;
    }
    return false;
  }

  @Override
  public void invalidateAll() {
    synchronized (this) {
      this.dirtyFlags = 16L;
    }
    // The error layout is invalidated as well, so a full rebind covers both bindings.
    this.errorScreen.invalidateAll();
    this.requestRebind();
  }

  @Override
  public boolean onFieldChange(final int n, final Object o, final int n2) {
    switch (n) {
      default: {
        return false;
      }
      case 2: {
        final LiveData liveData = (LiveData)o;
        if (n2 != 0) {
          return false;
        }
        synchronized (this) {
          this.dirtyFlags |= 0x4L;
          return true;
        }
      }
      case 1: {
        final ErrorLayoutBinding errorLayoutBinding = (ErrorLayoutBinding)o;
        if (n2 != 0) {
          return false;
        }
        synchronized (this) {
          // No mask in executeBindings reads bit 1; it only keeps hasPendingBindings true until
          // the next pass.
          this.dirtyFlags |= 0x2L;
          return true;
        }
      }
      case 0: {
        final LiveData liveData2 = (LiveData)o;
        if (n2 != 0) {
          return false;
        }
        synchronized (this) {
          this.dirtyFlags |= 0x1L;
          return true;
        }
      }
    }
  }

  @Override
  public void setLifecycleOwner(final LifecycleOwner lifecycleOwner) {
    super.setLifecycleOwner(lifecycleOwner);
    // Passes the same owner down to the included binding.
    this.errorScreen.setLifecycleOwner(lifecycleOwner);
  }

  @Override
  public boolean setVariable(final int n, final Object o) {
    if (5 == n) {
      this.setViewModel((HomeViewModel) o);
      return true;
    }
    return false;
  }

  @Override
  public void setViewModel(final HomeViewModel viewModel) {
    this.viewModel = viewModel;
    synchronized (this) {
      this.dirtyFlags |= 0x8L;
    }
    this.notifyPropertyChanged(5);
    super.requestRebind();
  }

  static {
    // Slot 0 includes the error_screen layout, and its binding is placed at slot 4.
    OfferScreenBinding.sIncludes.setIncludes(0, new String[] { "error_screen" }, new int[] { 4 }, new int[] { R.layout.error_screen });
    (sViewsWithIds = new SparseIntArray()).put(R.id.appBar, 5);
    OfferScreenBinding.sViewsWithIds.put(R.id.offerCollapsingToolbar, 6);
    OfferScreenBinding.sViewsWithIds.put(R.id.topHeading, 7);
    OfferScreenBinding.sViewsWithIds.put(R.id.state_spinner, 8);
    OfferScreenBinding.sViewsWithIds.put(R.id.trust_icon, 9);
    OfferScreenBinding.sViewsWithIds.put(R.id.profile_icon, 10);
    OfferScreenBinding.sViewsWithIds.put(R.id.settings_icon, 11);
  }
}
